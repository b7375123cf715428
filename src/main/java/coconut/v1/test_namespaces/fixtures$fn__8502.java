/*
 * Evaluates a describe tagged :before-each-throwing, where the hook throws an Exception ahead of a
 * test asserting 1 is 1.
 */
package coconut.v1.test_namespaces;

/** A throwing before-each and a passing test. */
public final class fixtures$fn__8502 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:before-each-throwing} (c/before-each #(throw (Exception. "boom"))) (c/it "passes" (fn [t] (t 1 (c/is 1)))))""");
}
}
