/*
 * Sets up the namespace: it refers clojure.core without not, or and and, so this namespace can
 * define its own criteria combinators under those names. It then requires the core and platform
 * namespaces, whose vars the other functions here read.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.query: refers clojure.core without not, or and and; requires coconut.v1.core and coconut.v1.platform. */
public final class query$loading__7732__auto____7427 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Keyword excludeKeyword = RT.keyword(null, "exclude");
    public static final Object excludedSymbols = RT.list(Symbol.intern(null, "not"), Symbol.intern(null, "or"), Symbol.intern(null, "and"));
    public static final AFn coreSymbol = Symbol.intern(null, "coconut.v1.core");
    public static final AFn platformSymbol = Symbol.intern(null, "coconut.v1.platform");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require find the namespaces through
        // the loader that loaded this code; the finally block pops the binding even when refer or
        // require throws, which keeps the thread's binding stack balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excludedSymbols);
            return ((IFn) requireVar.getRawRoot()).invoke(coreSymbol, platformSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
