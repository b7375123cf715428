package coconut.v1.test_namespaces;

/** An async test that asserts and calls done from another thread. */
public final class fixtures$fn__8434 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-later} (c/it "calls done later" :asynchronous true (fn [t done] (future (Thread/sleep 5) (t 1 (c/is 1)) (done)))))""");
}
}
