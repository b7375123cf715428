/*
 * The summarizing spec expects pending reason "later" and totals 1 0 1 4000.
 */
package coconut.v1.test_namespaces;

/** A pending test with a reason. */
public final class fixtures$fn__8386 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "pending" :tags #{:pending-reason} (c/it "is pending" :pending "later" (fn [t] (t 1 (c/is 2)))))""");
}
}
