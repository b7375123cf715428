package coconut.v1.test_namespaces;

/** Pending context "later" in c, line 30 with test line 31. */
public final class core$fn__8997 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "c.clj" "coconut.v1.test-namespaces.c" 30 "later" :pending true (c/create-test-component "c.clj" "coconut.v1.test-namespaces.c" 31 "waits" (fn [t]))) *ns* {})""");
}
}
