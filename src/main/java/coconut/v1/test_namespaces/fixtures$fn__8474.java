package coconut.v1.test_namespaces;

/** A context whose before-all runs once before its two tests. */
public final class fixtures$fn__8474 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:before-all} (c/let [a (atom 0)] (c/before-all #(swap! a inc)) (c/it "a" (fn [t] (t @a (c/is 1)))) (c/it "b" (fn [t] (t @a (c/is 1))))))""");
}
}
