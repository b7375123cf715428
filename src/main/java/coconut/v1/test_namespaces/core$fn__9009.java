/*
 * Registers, through platform/register-component in the current namespace, an untagged test named
 * "eight" with an empty body.
 */
package coconut.v1.test_namespaces;

/** Test in c, line 50. */
public final class core$fn__9009 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 50 "eight" (fn [t])) *ns* {})""");
}
}
