package coconut.v1.test_namespaces;

/** A passing, a failing, a pending and a throwing test. */
public final class fixtures$fn__8628 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "all" :tags #{:all-kinds} (c/it "passes" (fn [t] (t 1 (c/is 1)))) (c/it "fails" (fn [t] (t 1 (c/is 2)))) (c/it "is pending" :pending true (fn [t])) (c/it "throws" (fn [t] (throw (Exception. "boom")))))""");
}
}
