/*
 * Records coconut.v1.main in clojure.core's set of loaded libraries, so a later require of it
 * counts as already loaded.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds coconut.v1.main to the loaded libs: (commute @#'clojure.core/*loaded-libs* conj 'coconut.v1.main). */
public final class main$fn__8310 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn namespaceSymbol = Symbol.intern(null, "coconut.v1.main");

    public Object invoke() {
        // Dereferencing the var yields the ref inside it, and commute on a ref only works inside a
        // running transaction, so this must be called within one.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), namespaceSymbol);
    }
}
