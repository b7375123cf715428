/*
 * Sets up the namespace's mappings. With the compiler's class loader bound to the loader of this
 * class, it refers clojure.core's public vars except let and for, then requires the platform and
 * matchers namespaces and returns what require returns.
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

/** The `ns` form of coconut.v1.core: refers clojure.core without let and for, requires platform and matchers. */
public final class core$loading__7732__auto____7315 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Keyword excludeKeyword = RT.keyword(null, "exclude");
    /**
     * These two names stay unmapped so that the namespace's own let and for macros can take them.
     */
    public static final Object excludedSymbols = RT.list(Symbol.intern(null, "let"), Symbol.intern(null, "for"));
    public static final AFn platformSymbol = Symbol.intern(null, "coconut.v1.platform");
    public static final AFn matchersSymbol = Symbol.intern(null, "coconut.v1.matchers");

    public Object invoke() {
        // Binding the loader lets the required namespaces resolve classes through the same loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excludedSymbols);
            return ((IFn) requireVar.getRawRoot()).invoke(platformSymbol, matchersSymbol);
        } finally {
            // Popping in finally keeps pushes and pops paired even if refer or require throws, so
            // the binding never leaks to the calling thread.
            Var.popThreadBindings();
        }
    }
}
