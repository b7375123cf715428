/*
 * Registers, through platform/register-component in the current namespace, an untagged test named
 * "six" with an empty body.
 */
package coconut.v1.test_namespaces;

/** Test in b, line 50. */
public final class core$fn__8967 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "b.clj" "coconut.v1.test-namespaces.b" 50 "six" (fn [t])) *ns* {})""");
}
}
