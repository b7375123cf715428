package coconut.v1.test_namespaces;

/** Context "net" in c, line 20 tagged :io/:slow, with test line 21. */
public final class core$fn__8991 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "c.clj" "coconut.v1.test-namespaces.c" 20 "net" :tags #{:io :slow} (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 21 "connects" (fn [t]))) *ns* {})""");
}
}
