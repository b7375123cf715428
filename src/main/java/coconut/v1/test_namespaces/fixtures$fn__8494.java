package coconut.v1.test_namespaces;

/** A context whose inner context's after-all runs before the last test. */
public final class fixtures$fn__8494 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:after-all} (c/let [a (atom 0)] (c/context "inner" (c/after-all #(swap! a inc)) (c/it "a" (fn [t] (t @a (c/is 0))))) (c/it "b" (fn [t] (t @a (c/is 1))))))""");
}
}
