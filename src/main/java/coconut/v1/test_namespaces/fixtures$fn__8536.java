/*
 * Evaluates a describe tagged :after-each-order: after "a", inner then outer conj onto the atom,
 * so "b" reads [:inner :outer] before its own hook runs.
 */
package coconut.v1.test_namespaces;

/** Nested contexts whose after-each hooks run innermost first. */
public final class fixtures$fn__8536 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:after-each-order} (c/let [a (atom [])] (c/after-each #(swap! a conj :outer)) (c/context "inner" (c/after-each #(swap! a conj :inner)) (c/it "a" (fn [t]))) (c/it "b" (fn [t] (t @a (c/is [:inner :outer]))))))""");
}
}
