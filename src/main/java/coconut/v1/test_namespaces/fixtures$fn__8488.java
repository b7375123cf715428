package coconut.v1.test_namespaces;

/** A context whose after-each runs after each of its two tests. */
public final class fixtures$fn__8488 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:after-each} (c/let [a (atom 0)] (c/after-each #(swap! a inc)) (c/it "a" (fn [t] (t @a (c/is 0)))) (c/it "b" (fn [t] (t @a (c/is 1))))))""");
}
}
