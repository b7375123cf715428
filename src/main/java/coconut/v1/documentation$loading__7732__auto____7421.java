/*
 * Runs the namespace setup for coconut.v1.documentation with Compiler.LOADER bound to this class's
 * class loader, so the refer and the require resolve through the loader that loaded this code.
 * clojure.core is referred first, then the three namespaces are required in one call.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The `ns` form of coconut.v1.documentation: refers clojure.core and requires coconut.v1.summarizing, coconut.v1.rendering and coconut.v1.platform. */
public final class documentation$loading__7732__auto____7421 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn summarizingSymbol = Symbol.intern(null, "coconut.v1.summarizing");
    public static final AFn renderingSymbol = Symbol.intern(null, "coconut.v1.rendering");
    public static final AFn platformSymbol = Symbol.intern(null, "coconut.v1.platform");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(summarizingSymbol, renderingSymbol, platformSymbol);
        } finally {
            // Popping in finally restores the previous loader binding even when a required
            // namespace fails to load.
            Var.popThreadBindings();
        }
    }
}
