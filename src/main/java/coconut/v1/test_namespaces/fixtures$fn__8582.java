/*
 * Evaluates a describe tagged :vector whose body is a single vector holding two passing it forms.
 */
package coconut.v1.test_namespaces;

/** A vector of two tests. */
public final class fixtures$fn__8582 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "vector" :tags #{:vector} [(c/it "a" (fn [t] (t 1 (c/is 1)))) (c/it "b" (fn [t] (t 1 (c/is 1))))])""");
}
}
