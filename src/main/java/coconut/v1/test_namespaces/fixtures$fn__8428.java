package coconut.v1.test_namespaces;

/** An async test that passes and calls done. */
public final class fixtures$fn__8428 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async} (c/it "calls done" :asynchronous true (fn [t done] (t 1 (c/is 1)) (done))))""");
}
}
