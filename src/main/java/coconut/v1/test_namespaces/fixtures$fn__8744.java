/*
 * Evaluates, via load-string, a top-level deftest tagged :deftest whose one assertion checks that
 * 1 is 1.
 */
package coconut.v1.test_namespaces;

/** A top-level passing test. */
public final class fixtures$fn__8744 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/deftest "top passes" :tags #{:deftest} (fn [t] (t 1 (c/is 1))))""");
}
}
