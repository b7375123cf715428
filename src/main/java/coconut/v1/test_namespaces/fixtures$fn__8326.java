/*
 * Registers the symbol coconut.v1.test-namespaces.fixtures in clojure.core's loaded-libs set, so a
 * later require of it counts as loaded.
 */
package coconut.v1.test_namespaces;

/** Adds coconut.v1.test-namespaces.fixtures to the loaded libs. */
public final class fixtures$fn__8326 extends clojure.lang.AFunction {
    public Object invoke() {
        return clojure.lang.RT.var("clojure.core", "commute").invoke(clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref(),
                clojure.lang.RT.var("clojure.core", "conj").getRawRoot(), clojure.lang.Symbol.intern("coconut.v1.test-namespaces.fixtures"));
    }
}
