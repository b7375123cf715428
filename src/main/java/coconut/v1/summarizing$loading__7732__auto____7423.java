/*
 * Runs when the namespace loads. It makes the core functions available, then loads two other
 * namespaces, with this class's loader bound while it does so.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.summarizing: refers clojure.core, requires aggregation and running. */
public final class summarizing$loading__7732__auto____7423 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn aggregationSymbol = Symbol.intern(null, "coconut.v1.aggregation");
    public static final AFn runningSymbol = Symbol.intern(null, "coconut.v1.running");

    public Object invoke() {
        // Binding the compiler's loader to this class's loader lets require find the namespaces
        // through that same class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(aggregationSymbol, runningSymbol);
        } finally {
            // Popping in finally removes the binding even when refer or require throws.
            Var.popThreadBindings();
        }
    }
}
