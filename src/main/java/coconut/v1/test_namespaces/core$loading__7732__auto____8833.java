/*
 * Sets up coconut.v1.test-namespaces.core: refers clojure.core and aliases the library and
 * platform namespaces as c and platform, which the registration forms evaluated with load-string
 * rely on.
 */
package coconut.v1.test_namespaces;

/** The `ns` form of coconut.v1.test-namespaces.core: refers clojure.core and requires [coconut.v1.core :as c] and [coconut.v1.platform :as platform]. */
public final class core$loading__7732__auto____8833 extends clojure.lang.AFunction {
    public Object invoke() {
        // Binds the compiler's loader to this class's loader for the requires; the binding is
        // popped in finally even if a require throws.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            clojure.lang.RT.var("clojure.core", "refer").invoke(clojure.lang.Symbol.intern("clojure.core"));
            return clojure.lang.RT.var("clojure.core", "require").invoke(clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.core"), clojure.lang.Keyword.intern("as"), clojure.lang.Symbol.intern("c")), clojure.lang.RT.vector(clojure.lang.Symbol.intern("coconut.v1.platform"), clojure.lang.Keyword.intern("as"), clojure.lang.Symbol.intern("platform")));
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }
}
