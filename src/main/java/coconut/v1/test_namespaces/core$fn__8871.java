package coconut.v1.test_namespaces;

/** Context "math" in a, line 10 tagged :slow, with tests on lines 11 and 12, the second tagged :fast. */
public final class core$fn__8871 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "a.clj" "coconut.v1.test-namespaces.a" 10 "math" :tags #{:slow} (c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 11 "adds" (fn [t])) (c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 12 "subtracts" {:tags #{:fast}} (fn [t]))) *ns* {})""");
}
}
