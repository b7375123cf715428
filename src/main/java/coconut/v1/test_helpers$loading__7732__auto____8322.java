/*
 * Sets up coconut.v1.test-helpers: refers all of clojure.core and loads the core, query, platform
 * and core.async namespaces without aliases.
 */
package coconut.v1;

/** The `ns` form of coconut.v1.test-helpers: refers clojure.core and requires coconut.v1.core, .query, .platform and clojure.core.async. */
public final class test_helpers$loading__7732__auto____8322 extends clojure.lang.AFunction {
    public Object invoke() {
        // The loader binding covers only these requires and is popped in finally, even if a
        // require throws.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            clojure.lang.RT.var("clojure.core", "refer").invoke(clojure.lang.Symbol.intern("clojure.core"));
            return clojure.lang.RT.var("clojure.core", "require").invoke(clojure.lang.Symbol.intern("coconut.v1.core"), clojure.lang.Symbol.intern("coconut.v1.query"), clojure.lang.Symbol.intern("coconut.v1.platform"), clojure.lang.Symbol.intern("clojure.core.async"));
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }
}
