package coconut.v1.test_namespaces;

/** An async test that times out after 10 milliseconds. */
public final class fixtures$fn__8448 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-timeout} (c/it "times out" :asynchronous {:timeout 10} (fn [t done])))""");
}
}
