/*
 * Evaluates a describe tagged :matches that checks the string "abc" against the regex b, which
 * occurs, and d, which does not.
 */
package coconut.v1.test_namespaces;

/** A passing and a failing matches. */
public final class fixtures$fn__8700 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "matches" :tags #{:matches} (c/it "passes" (fn [t] (t "abc" (c/matches #"b")))) (c/it "fails" (fn [t] (t "abc" (c/matches #"d")))))""");
}
}
