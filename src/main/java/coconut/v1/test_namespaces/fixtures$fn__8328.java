/*
 * The summarizing spec expects one passed test, totals 1 0 0 6000.
 */
package coconut.v1.test_namespaces;

/** One passing test. */
public final class fixtures$fn__8328 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "passing" :tags #{:passing} (c/it "passes" (fn [t] (t 1 (c/is 1)))))""");
}
}
