package coconut.v1.test_namespaces;

/** A test inside let using its binding. */
public final class fixtures$fn__8564 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "let" :tags #{:let} (c/let [x 1] (c/it "binds" (fn [t] (t x (c/is 1))))))""");
}
}
