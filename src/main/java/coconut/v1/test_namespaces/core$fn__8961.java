package coconut.v1.test_namespaces;

/** A context with a keyword subject :kw in namespace b on line 40, with a test on line 41. */
public final class core$fn__8961 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "b.cljc" "coconut.v1.test-namespaces.b" 40 :kw (c/create-test-component "b.cljc" "coconut.v1.test-namespaces.b" 41 "keyword" (fn [t]))) *ns* {})""");
}
}
