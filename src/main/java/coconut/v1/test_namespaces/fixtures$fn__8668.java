package coconut.v1.test_namespaces;

/** A context with passing throws of each arity and a failing one. */
public final class fixtures$fn__8668 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "throws" :tags #{:throws} (c/it "passes" (fn [t] (let [f #(throw (Exception. "x"))] (t f (c/throws)) (t f (c/throws Exception)) (t f (c/throws Exception "x"))))) (c/it "fails" (fn [t] (t #(inc 1) (c/throws)))))""");
}
}
