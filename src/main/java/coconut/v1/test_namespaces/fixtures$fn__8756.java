/*
 * Evaluates a top-level deftest tagged :deftest-failing whose single assertion compares 1 with 2
 * through c/is.
 */
package coconut.v1.test_namespaces;

/** A top-level failing test. */
public final class fixtures$fn__8756 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/deftest "top fails" :tags #{:deftest-failing} (fn [t] (t 1 (c/is 2))))""");
}
}
