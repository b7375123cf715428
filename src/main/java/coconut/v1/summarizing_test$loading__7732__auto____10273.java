/*
 * Sets up coconut.v1.summarizing-test: refers all of clojure.core, then loads and aliases the
 * library, helper and core.async namespaces that the spec's string form refers to.
 */
package coconut.v1;

/** The `ns` form of coconut.v1.summarizing-test: refers clojure.core and requires running-test's namespaces, summarizing and running-test under their aliases. */
public final class summarizing_test$loading__7732__auto____10273 extends clojure.lang.AFunction {
    public Object invoke() {
        // Binds the compiler's loader to this class's own class loader while the requires run, so
        // namespaces are looked up through it.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            clojure.lang.Keyword as = clojure.lang.Keyword.intern("as");
            clojure.lang.RT.var("clojure.core", "refer").invoke(clojure.lang.Symbol.intern("clojure.core"));
            // Each vector loads its namespace if it is absent and binds the alias, for example c
            // for coconut.v1.core; require's result is returned.
            return clojure.lang.RT.var("clojure.core", "require").invoke(clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.core"), as, clojure.lang.Symbol.intern("c")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.running"), as, clojure.lang.Symbol.intern("running")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.query"), as, clojure.lang.Symbol.intern("query")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.test-helpers"), as, clojure.lang.Symbol.intern("helpers")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("clojure.core.async"), as, clojure.lang.Symbol.intern("async")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.summarizing"), as, clojure.lang.Symbol.intern("summarizing")),
                    clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.running-test"), as, clojure.lang.Symbol.intern("running-test")));
        } finally {
            // Popped in finally, so the loader binding ends even when a require throws.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
