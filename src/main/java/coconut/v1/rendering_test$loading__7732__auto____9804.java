/*
 * Sets up the coconut.v1.rendering-test namespace: refers clojure.core, then requires
 * coconut.v1.core, coconut.v1.rendering and coconut.v1.test-helpers under the aliases c, rendering
 * and helpers that the test source uses.
 */
package coconut.v1;

/** The `ns` form of coconut.v1.rendering-test: refers clojure.core and requires core, rendering and test-helpers under their aliases. */
public final class rendering_test$loading__7732__auto____9804 extends clojure.lang.AFunction {
    public Object invoke() {
        // Loads the required namespaces through this class's loader while the binding holds.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            clojure.lang.Keyword as = clojure.lang.Keyword.intern("as");
            clojure.lang.RT.var("clojure.core", "refer").invoke(clojure.lang.Symbol.intern("clojure.core"));
            return clojure.lang.RT.var("clojure.core", "require").invoke(clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.core"), as, clojure.lang.Symbol.intern("c")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.rendering"), as, clojure.lang.Symbol.intern("rendering")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.test-helpers"), as, clojure.lang.Symbol.intern("helpers")));
        } finally {
            // Always popped, even when a require fails, so the thread's bindings stay balanced.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
