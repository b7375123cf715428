package coconut.v1.test_namespaces;

/** A context "math" in namespace c on line 10 with tests on lines 11 and 12. */
public final class core$fn__8985 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "c.cljc" "coconut.v1.test-namespaces.c" 10 "math" (c/create-test-component "c.cljc" "coconut.v1.test-namespaces.c" 11 "adds" (fn [t])) (c/create-test-component "c.cljc" "coconut.v1.test-namespaces.c" 12 "divides" (fn [t]))) *ns* {})""");
}
}
