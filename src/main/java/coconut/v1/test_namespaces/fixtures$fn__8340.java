package coconut.v1.test_namespaces;

/** A test that passes one assertion, then fails one. */
public final class fixtures$fn__8340 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "mixed" :tags #{:passing-then-failing} (c/it "passes, fails" (fn [t] (t 1 (c/is 1)) (t 1 (c/is 2)))))""");
}
}
