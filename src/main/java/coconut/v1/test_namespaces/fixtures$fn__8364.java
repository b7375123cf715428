package coconut.v1.test_namespaces;

/** A test that passes one assertion, then throws. */
public final class fixtures$fn__8364 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "throwing" :tags #{:passing-then-throwing} (c/it "passes, throws" (fn [t] (t 1 (c/is 1)) (throw (Exception. "boom")))))""");
}
}
