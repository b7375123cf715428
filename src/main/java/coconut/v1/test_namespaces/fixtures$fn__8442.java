package coconut.v1.test_namespaces;

/** An async test that fails and calls done. */
public final class fixtures$fn__8442 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-failing} (c/it "fails" :asynchronous true (fn [t done] (t 1 (c/is 2)) (done))))""");
}
}
