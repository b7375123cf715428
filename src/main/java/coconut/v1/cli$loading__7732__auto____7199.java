/*
 * Sets up the coconut.v1.cli namespace: it refers clojure.core's public vars and then requires
 * coconut.v1.rendering and coconut.v1.util. Compiler.LOADER is bound to this class's loader while
 * that runs.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.cli: refers clojure.core and requires coconut.v1.rendering and coconut.v1.util. */
public final class cli$loading__7732__auto____7199 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn renderingSymbol = Symbol.intern(null, "coconut.v1.rendering");
    public static final AFn utilSymbol = Symbol.intern(null, "coconut.v1.util");

    public Object invoke() {
        // Binding LOADER makes the required namespaces resolve their classes through the loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // Both namespaces are required in one call, in the order given.
            return ((IFn) requireVar.getRawRoot()).invoke(renderingSymbol, utilSymbol);
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when require throws.
            Var.popThreadBindings();
        }
    }
}
