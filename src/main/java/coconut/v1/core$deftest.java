/*
 * Macro that runs the it macro's function at expansion time to get a component form, then wraps
 * that form in a call registering it with the current namespace and an empty options map.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.core/deftest (macro): registers a test made as it makes it: (coconut.v1.platform/register-component ... clojure.core/*ns* {}). */
public final class core$deftest extends RestFn {
    public static final Var itVar = RT.var("coconut.v1.core", "it");
    public static final Symbol registerComponentSymbol = Symbol.intern("coconut.v1.platform", "register-component");
    public static final Symbol nsSymbol = Symbol.intern("clojure.core", "*ns*");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // it is applied with the same &form and &env, so it sees the deftest form exactly as a
        // direct it call would.
        Object component = ((IFn) itVar.getRawRoot()).applyTo(RT.listStar(form, env, RT.seq(arguments)));
        return RT.list(registerComponentSymbol, component, nsSymbol, PersistentArrayMap.EMPTY);
    }
}
