package coconut.v1.test_namespaces;

/** A test failing on long values, so a multi-line message. */
public final class fixtures$fn__8732 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "long" :tags #{:multi-line} (c/it "fails" (fn [t] (t (range 20) (c/is (range 21))))))""");
}
}
