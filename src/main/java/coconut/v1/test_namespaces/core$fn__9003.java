/*
 * Registers, through platform/register-component in the current namespace, a test named "seven"
 * whose body asserts nothing.
 */
package coconut.v1.test_namespaces;

/** Test in c, line 40 tagged :fast. */
public final class core$fn__9003 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 40 "seven" {:tags #{:fast}} (fn [t])) *ns* {})""");
}
}
