package coconut.v1.test_namespaces;

/** A test that fails one assertion, then passes one. */
public final class fixtures$fn__8346 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "mixed" :tags #{:failing-then-passing} (c/it "fails, passes" (fn [t] (t 1 (c/is 2)) (t 1 (c/is 1)))))""");
}
}
