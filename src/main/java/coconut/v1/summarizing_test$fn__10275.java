/*
 * Registers the symbol coconut.v1.summarizing-test in clojure.core's loaded-libs set, so a later
 * require of it counts as already loaded.
 */
package coconut.v1;

/** Adds coconut.v1.summarizing-test to the loaded libs. */
public final class summarizing_test$fn__10275 extends clojure.lang.AFunction {
    public Object invoke() {
        return clojure.lang.RT.var("clojure.core", "commute").invoke(clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref(),
                clojure.lang.RT.var("clojure.core", "conj").getRawRoot(), clojure.lang.Symbol.intern("coconut.v1.summarizing-test"));
    }
}
