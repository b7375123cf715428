package coconut.v1.test_namespaces;

/** A pending context without a reason, with a failing test. */
public final class fixtures$fn__8392 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "pending" :tags #{:pending-context} :pending true (c/it "fails" (fn [t] (t 1 (c/is 2)))))""");
}
}
