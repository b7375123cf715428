/*
 * Evaluates a describe tagged :is-not; the first test asserts 1 is not 2, the second that 1 is not
 * 1.
 */
package coconut.v1.test_namespaces;

/** A passing and a failing is-not. */
public final class fixtures$fn__8636 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "is-not" :tags #{:is-not} (c/it "passes" (fn [t] (t 1 (c/is-not 2)))) (c/it "fails" (fn [t] (t 1 (c/is-not 1)))))""");
}
}
