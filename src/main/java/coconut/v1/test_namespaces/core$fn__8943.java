package coconut.v1.test_namespaces;

/** Context "math" in b, line 10 with test line 11 tagged :slow. */
public final class core$fn__8943 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "b.clj" "coconut.v1.test-namespaces.b" 10 "math" (c/create-test-component "b.clj" "coconut.v1.test-namespaces.b" 11 "multiplies" {:tags #{:slow}} (fn [t]))) *ns* {})""");
}
}
