/*
 * Evaluates a describe tagged :contains-value, checking the vector [1] for the value 1 in one test
 * and 2 in the other.
 */
package coconut.v1.test_namespaces;

/** A passing and a failing contains-value. */
public final class fixtures$fn__8644 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "contains-value" :tags #{:contains-value} (c/it "passes" (fn [t] (t [1] (c/contains-value 1)))) (c/it "fails" (fn [t] (t [1] (c/contains-value 2)))))""");
}
}
