package coconut.v1.test_namespaces;

/** A test in namespace b on line 1. */
public final class core$fn__8931 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-test-component "b.cljc" "coconut.v1.test-namespaces.b" 1 "one" (fn [t])) *ns* {})""");
}
}
