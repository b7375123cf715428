package coconut.v1.test_namespaces;

/** A pending context with a reason, with a test pending for its own reason. */
public final class fixtures$fn__8406 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "pending" :tags #{:pending-own-reason} :pending "outer" (c/it "is pending" :pending "inner" (fn [t])))""");
}
}
