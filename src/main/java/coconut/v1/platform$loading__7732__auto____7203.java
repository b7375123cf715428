/*
 * Runs the namespace setup for coconut.v1.platform, referring clojure.core but leaving out format,
 * so the namespace can define its own format without a name clash.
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

/** The `ns` form of coconut.v1.platform: refers clojure.core without format. */
public final class platform$loading__7732__auto____7203 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Keyword excludeKeyword = RT.keyword(null, "exclude");
    public static final Object excludedSymbols = RT.list(Symbol.intern(null, "format"));

    public Object invoke() {
        // Binding the compiler loader to this class's class loader lets code that runs during
        // refer resolve classes. The pop in finally undoes the binding even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excludedSymbols);
        } finally {
            Var.popThreadBindings();
        }
    }
}
