package coconut.v1.test_namespaces;

/** An async context with a test that calls done. */
public final class fixtures$fn__8462 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-context} :asynchronous true (c/it "calls done" (fn [t done] (t 1 (c/is 1)) (done))))""");
}
}
