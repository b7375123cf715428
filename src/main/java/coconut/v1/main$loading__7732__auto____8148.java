/*
 * Runs the namespace setup for coconut.v1.main with Compiler.LOADER bound to this class's class
 * loader: it refers clojure.core, then requires every namespace a run touches, from querying
 * through reporting to clojure.core.async. The binding is pushed before the calls and popped in
 * finally.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.main: refers clojure.core and requires the namespaces a run goes through. */
public final class main$loading__7732__auto____8148 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    /**
     * Kept in an array because require takes them as separate arguments; the order here is the
     * order require receives them.
     */
    public static final Object[] requiredSymbols = {
        Symbol.intern(null, "coconut.v1.query"), Symbol.intern(null, "coconut.v1.running"),
        Symbol.intern(null, "coconut.v1.summarizing"), Symbol.intern(null, "coconut.v1.aggregation"),
        Symbol.intern(null, "coconut.v1.progress"), Symbol.intern(null, "coconut.v1.documentation"),
        Symbol.intern(null, "coconut.v1.results"), Symbol.intern(null, "coconut.v1.cli"),
        Symbol.intern(null, "coconut.v1.platform"), Symbol.intern(null, "clojure.core.async")};

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // applyTo spreads the array's ten symbols as ten arguments, the same as (apply require
            // syms).
            return ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(requiredSymbols));
        } finally {
            Var.popThreadBindings();
        }
    }
}
