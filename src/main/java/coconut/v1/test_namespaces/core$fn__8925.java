package coconut.v1.test_namespaces;

/** Empty context "empty" in a, line 40 tagged :slow. */
public final class core$fn__8925 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "a.clj" "coconut.v1.test-namespaces.a" 40 "empty" :tags #{:slow}) *ns* {})""");
}
}
