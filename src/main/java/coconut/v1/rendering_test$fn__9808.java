/*
 * Defines the rendering test suite by evaluating a describe form from source text, with one case
 * per group of rendering functions checking their outputs against literal expectations.
 */
package coconut.v1;

/** The describe of the rendering functions, each on the inputs that take its branches. */
public final class rendering_test$fn__9808 extends clojure.lang.AFunction {
public Object invoke() {
// load-string evaluates in the current *ns*, so the aliases c, rendering and helpers must already
// exist there, as the namespace's require sets them up; the expectations trace the branches, e.g.
// count colours pair (1,1) to :red, (0,1) to :yellow and (0,0) to :green, and 1500 milliseconds
// renders as 1.5 seconds.
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "rendering"
  (c/it "word-wraps at spaces to 80 characters, a longer word alone"
    (fn [t] (let [w (apply str (repeat 78 "w")) l (str w "www")] (t (rendering/word-wrap (str w " c " l " d")) (c/is [(str w " c") l "d"])))))
  (c/it "renders subjects, full descriptions, list indices, pending reasons and spacing"
    (fn [t] (t [(rendering/render-full-description ["a" :b] "c") (rendering/render-list-index 0)
                (rendering/pending-reason nil) (rendering/pending-reason "r") (rendering/spacing 1) (rendering/indent 1)]
               (c/is ["a :b c" "1) " "No reason given" "r" " " "  "]))))
  (c/it "colours the language's stack trace elements grey, others teal"
    (fn [t] (t (map rendering/stack-trace-element-color (.getStackTrace (helpers/create-stubbed-throwable :stack-trace [(StackTraceElement. "clojure.lang.RT" "f" "RT.java" 1) (StackTraceElement. "a.B" "f" "B.java" 1)])))
               (c/is [:grey :teal]))))
  (c/it "renders the duration and the number of tests, singular for one, coloured"
    (fn [t] (t [(rendering/render-suite-duration 1500) (rendering/render-number-of-tests 1 1 0) (rendering/render-number-of-tests 2 2 1)]
               (c/is ["Finished in 1.5 seconds" "1 test, 1 failure, 0 pending" "2 tests, 2 failures, 1 pending"]))
            (t (map rendering/number-of-tests-color [1 0 0] [1 1 0]) (c/is [:red :yellow :green])))))""");
}
}
