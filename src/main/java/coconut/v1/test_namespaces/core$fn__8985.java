/*
 * Registers the untagged context "math" with the tests "adds" and "divides", both with empty
 * bodies and none carrying tags.
 */
package coconut.v1.test_namespaces;

/** Context "math" in c, line 10 with tests lines 11/12. */
public final class core$fn__8985 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "c.clj" "coconut.v1.test-namespaces.c" 10 "math" (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 11 "adds" (fn [t])) (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 12 "divides" (fn [t]))) *ns* {})""");
}
}
