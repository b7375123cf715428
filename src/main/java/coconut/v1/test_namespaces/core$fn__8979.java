/*
 * Registers, through platform/register-component in the current namespace, a test named "two"
 * whose body asserts nothing.
 */
package coconut.v1.test_namespaces;

/** Test in c, line 2 tagged :slow. */
public final class core$fn__8979 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 2 "two" {:tags #{:slow}} (fn [t])) *ns* {})""");
}
}
