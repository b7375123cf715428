/*
 * Marks coconut.v1.rendering-test as loaded by conj-ing its symbol onto the *loaded-libs* ref
 * through commute, which needs a running transaction.
 */
package coconut.v1;

/** Adds coconut.v1.rendering-test to the loaded libs. */
public final class rendering_test$fn__9806 extends clojure.lang.AFunction {
    public Object invoke() {
        return clojure.lang.RT.var("clojure.core", "commute").invoke(clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref(),
                clojure.lang.RT.var("clojure.core", "conj").getRawRoot(), clojure.lang.Symbol.intern("coconut.v1.rendering-test"));
    }
}
