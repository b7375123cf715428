/*
 * Sets up the coconut.v1.running namespace by referring all of clojure.core and requiring core,
 * query, matchers, platform and clojure.core.async. This ensures their vars exist before this
 * namespace's functions resolve them at call time.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.running: refers clojure.core and requires core, query, matchers, platform and clojure.core.async. */
public final class running$loading__7732__auto____7425 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn coreSymbol = Symbol.intern(null, "coconut.v1.core");
    public static final AFn querySymbol = Symbol.intern(null, "coconut.v1.query");
    public static final AFn matchersSymbol = Symbol.intern(null, "coconut.v1.matchers");
    public static final AFn platformSymbol = Symbol.intern(null, "coconut.v1.platform");
    public static final AFn asyncSymbol = Symbol.intern(null, "clojure.core.async");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader while require runs, so the required
        // namespaces are loaded through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(coreSymbol, querySymbol, matchersSymbol, platformSymbol, asyncSymbol);
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when refer or
            // require throws.
            Var.popThreadBindings();
        }
    }
}
