package coconut.v1.test_namespaces;

/** A context whose before-each runs before each of its two tests. */
public final class fixtures$fn__8482 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:before-each} (c/let [a (atom 0)] (c/before-each #(swap! a inc)) (c/it "a" (fn [t] (t @a (c/is 1)))) (c/it "b" (fn [t] (t @a (c/is 2))))))""");
}
}
