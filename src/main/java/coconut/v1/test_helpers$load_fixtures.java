/*
 * Requires the namespaces that register the sample components and fixture suites; require skips
 * namespaces already loaded, so repeated calls are cheap.
 */
package coconut.v1;

/** coconut.v1.test-helpers/load-fixtures: requires the two fixture namespaces. */
public final class test_helpers$load_fixtures extends clojure.lang.AFunction {
    public Object invoke() {
        return clojure.lang.RT.var("clojure.core", "require").invoke(clojure.lang.Symbol.intern("coconut.v1.test-namespaces.core"),
                clojure.lang.Symbol.intern("coconut.v1.test-namespaces.fixtures"));
    }
}
