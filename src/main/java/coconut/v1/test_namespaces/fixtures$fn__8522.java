package coconut.v1.test_namespaces;

/** A context whose after-each runs after a test that times out. */
public final class fixtures$fn__8522 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:after-each-after-timeout} (c/let [a (atom 0)] (c/after-each #(swap! a inc)) (c/it "times out" :asynchronous {:timeout 10} (fn [t done])) (c/it "b" (fn [t] (t @a (c/is 1))))))""");
}
}
