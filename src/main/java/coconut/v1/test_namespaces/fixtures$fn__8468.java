package coconut.v1.test_namespaces;

/** An async context with a 10 millisecond timeout and a test that times out. */
public final class fixtures$fn__8468 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-context-timeout} :asynchronous {:timeout 10} (c/it "times out" (fn [t done])))""");
}
}
