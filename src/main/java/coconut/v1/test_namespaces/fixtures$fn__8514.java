package coconut.v1.test_namespaces;

/** A context whose after-each runs after a test that throws. */
public final class fixtures$fn__8514 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:after-each-after-throw} (c/let [a (atom 0)] (c/after-each #(swap! a inc)) (c/it "throws" (fn [t] (throw (Exception. "boom")))) (c/it "b" (fn [t] (t @a (c/is 1))))))""");
}
}
