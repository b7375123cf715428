package coconut.v1.test_namespaces;

/** A test in namespace a on line 1 tagged :fast. */
public final class core$fn__8837 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "a.cljc" "coconut.v1.test-namespaces.a" 1 "one" {:tags #{:fast}} (fn [t])) *ns* {})""");
}
}
