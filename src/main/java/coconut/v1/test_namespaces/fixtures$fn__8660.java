/*
 * Evaluates a describe tagged :satisfies that checks 1, then 2, against the predicate odd?, so
 * only the first holds.
 */
package coconut.v1.test_namespaces;

/** A passing and a failing satisfies. */
public final class fixtures$fn__8660 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "satisfies" :tags #{:satisfies} (c/it "passes" (fn [t] (t 1 (c/satisfies odd?)))) (c/it "fails" (fn [t] (t 2 (c/satisfies odd?)))))""");
}
}
