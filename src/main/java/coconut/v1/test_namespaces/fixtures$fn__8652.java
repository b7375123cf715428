/*
 * Evaluates a describe tagged :contains, expecting [2] within [1 2] in the first test and within
 * [1] in the second.
 */
package coconut.v1.test_namespaces;

/** A passing and a failing contains. */
public final class fixtures$fn__8652 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "contains" :tags #{:contains} (c/it "passes" (fn [t] (t [1 2] (c/contains [2])))) (c/it "fails" (fn [t] (t [1] (c/contains [2])))))""");
}
}
