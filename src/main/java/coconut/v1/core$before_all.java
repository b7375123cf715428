/*
 * Macro that rewrites a before-all form into a call of create-before-all-component with the same
 * argument forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/before-all (macro): (coconut.v1.core/create-before-all-component ~@arguments). */
public final class core$before_all extends RestFn {
    public static final Symbol createBeforeAllComponentSymbol = Symbol.intern("coconut.v1.core", "create-before-all-component");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives; the user's forms
        // follow as arguments.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (before-all f) expands to (coconut.v1.core/create-before-all-component f).
        return RT.cons(createBeforeAllComponentSymbol, arguments);
    }
}
