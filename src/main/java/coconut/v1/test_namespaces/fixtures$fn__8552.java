package coconut.v1.test_namespaces;

/** A nested context holding a passing test. */
public final class fixtures$fn__8552 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "outer" :tags #{:nested} (c/context "inner" (c/it "passes" (fn [t] (t 1 (c/is 1))))))""");
}
}
