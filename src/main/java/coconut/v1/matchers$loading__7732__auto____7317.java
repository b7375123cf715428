/*
 * Sets up the coconut.v1.matchers namespace: with the compiler's loader bound to this class's
 * loader, it refers clojure.core and then requires four libraries in a single call.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.matchers: refers clojure.core, requires platform, pprint, set and string. */
public final class matchers$loading__7732__auto____7317 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn platformSymbol = Symbol.intern(null, "coconut.v1.platform");
    public static final AFn pprintSymbol = Symbol.intern(null, "clojure.pprint");
    public static final AFn setSymbol = Symbol.intern(null, "clojure.set");
    public static final AFn stringSymbol = Symbol.intern(null, "clojure.string");

    public Object invoke() {
        // Binding Compiler.LOADER makes the require below load namespaces through the loader that
        // loaded this class; the finally block pops this frame even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // One require call takes all four symbols, and its result is what invoke returns.
            return ((IFn) requireVar.getRawRoot()).invoke(platformSymbol, pprintSymbol, setSymbol, stringSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
