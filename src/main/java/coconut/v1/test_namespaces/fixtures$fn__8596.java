package coconut.v1.test_namespaces;

/** A tagged context with two tests sharing the tag :twice. */
public final class fixtures$fn__8596 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "tagged" :tags #{:tagged-context} (c/it "a" :tags #{:twice} (fn [t] (t 1 (c/is 1)))) (c/it "b" :tags #{:twice} (fn [t] (t 1 (c/is 1)))))""");
}
}
