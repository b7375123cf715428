/*
 * Marked :pending true without a reason string, although its body compares 1 with 2.
 */
package coconut.v1.test_namespaces;

/** A pending test without a reason. */
public final class fixtures$fn__8378 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "pending" :tags #{:pending} (c/it "is pending" :pending true (fn [t] (t 1 (c/is 2)))))""");
}
}
