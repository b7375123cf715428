/*
 * Evaluates a describe tagged :before-each-order; both hooks conj onto one atom, so the inner test
 * expects it to hold [:outer :inner].
 */
package coconut.v1.test_namespaces;

/** Nested contexts whose before-each hooks run outermost first. */
public final class fixtures$fn__8528 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:before-each-order} (c/let [a (atom [])] (c/before-each #(swap! a conj :outer)) (c/context "inner" (c/before-each #(swap! a conj :inner)) (c/it "a" (fn [t] (t @a (c/is [:outer :inner])))))))""");
}
}
