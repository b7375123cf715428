/*
 * Registers, through platform/register-component in the current namespace, a test named "one"
 * whose body asserts nothing.
 */
package coconut.v1.test_namespaces;

/** Test in a, line 1 tagged :fast. */
public final class core$fn__8837 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 1 "one" {:tags #{:fast}} (fn [t])) *ns* {})""");
}
}
