/*
 * Adds the coconut.v1.running-test symbol to clojure.core's *loaded-libs* so that later requires
 * treat that namespace as loaded.
 */
package coconut.v1;

/** Adds coconut.v1.running-test to the loaded libs. */
public final class running_test$fn__9832 extends clojure.lang.AFunction {
    public Object invoke() {
        return clojure.lang.RT.var("clojure.core", "commute").invoke(clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref(),
                clojure.lang.RT.var("clojure.core", "conj").getRawRoot(), clojure.lang.Symbol.intern("coconut.v1.running-test"));
    }
}
