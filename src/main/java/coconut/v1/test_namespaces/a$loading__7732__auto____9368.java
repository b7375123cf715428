/*
 * Sets up coconut.v1.test-namespaces.a by referring clojure.core, with the compiler's loader bound
 * to this class's loader and popped in finally.
 */
package coconut.v1.test_namespaces;

/** The `ns` form of coconut.v1.test-namespaces.a: refers clojure.core. */
public final class a$loading__7732__auto____9368 extends clojure.lang.AFunction {
    public Object invoke() {
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return clojure.lang.RT.var("clojure.core", "refer").invoke(clojure.lang.Symbol.intern("clojure.core"));
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }
}
