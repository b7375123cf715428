package coconut.v1.test_namespaces;

/** A top-level async test that calls done. */
public final class fixtures$fn__8782 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/deftest "top async" :tags #{:deftest-async} :asynchronous true (fn [t done] (t 1 (c/is 1)) (done)))""");
}
}
