package coconut.v1.test_namespaces;

/** Keyword subject :kw in b, line 40, with test line 41. */
public final class core$fn__8961 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "b.clj" "coconut.v1.test-namespaces.b" 40 :kw (c/create-test-component "b.clj" "coconut.v1.test-namespaces.b" 41 "keyword" (fn [t]))) *ns* {})""");
}
}
