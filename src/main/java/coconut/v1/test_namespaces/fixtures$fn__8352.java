/*
 * Both assertions fail, and the summarizing spec expects both messages on the one failed test.
 */
package coconut.v1.test_namespaces;

/** A test that fails two assertions. */
public final class fixtures$fn__8352 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "failing" :tags #{:two-failures} (c/it "fails twice" (fn [t] (t 1 (c/is 2)) (t 3 (c/is 4)))))""");
}
}
