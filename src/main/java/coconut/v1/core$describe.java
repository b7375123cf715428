/*
 * Expands a describe form in two steps: it first runs the context macro's function on the same
 * form, environment and arguments, then nests that expansion in a register-component call with the
 * namespace symbol and an empty map.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.core/describe (macro): registers the context expansion: (coconut.v1.platform/register-component ... clojure.core/*ns* {}). */
public final class core$describe extends RestFn {
    public static final Var contextVar = RT.var("coconut.v1.core", "context");
    public static final Symbol registerComponentSymbol = Symbol.intern("coconut.v1.platform", "register-component");
    public static final Symbol nsSymbol = Symbol.intern("clojure.core", "*ns*");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // The root binding is read at each expansion, and listStar rebuilds the full argument list
        // so context sees exactly what describe received.
        Object component = ((IFn) contextVar.getRawRoot()).applyTo(RT.listStar(form, env, RT.seq(arguments)));
        return RT.list(registerComponentSymbol, component, nsSymbol, PersistentArrayMap.EMPTY);
    }
}
