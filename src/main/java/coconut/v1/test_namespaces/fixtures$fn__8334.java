/*
 * Its one assertion compares 1 with the expectation 2, so it cannot hold.
 */
package coconut.v1.test_namespaces;

/** One failing test. */
public final class fixtures$fn__8334 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "failing" :tags #{:failing} (c/it "fails" (fn [t] (t 1 (c/is 2)))))""");
}
}
