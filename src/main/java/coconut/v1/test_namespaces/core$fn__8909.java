package coconut.v1.test_namespaces;

/** Context "strings" in a, line 20 holding "upper" line 21 with test line 22. */
public final class core$fn__8909 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "a.clj" "coconut.v1.test-namespaces.a" 20 "strings" (c/create-context-component "a.clj" "coconut.v1.test-namespaces.a" 21 "upper" (c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 22 "converts" (fn [t])))) *ns* {})""");
}
}
