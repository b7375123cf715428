/*
 * The summarizing spec expects it reported as pending with reason "Nothing was asserted".
 */
package coconut.v1.test_namespaces;

/** A test that asserts nothing. */
public final class fixtures$fn__8372 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "empty test" :tags #{:nothing-asserted} (c/it "asserts nothing" (fn [t])))""");
}
}
