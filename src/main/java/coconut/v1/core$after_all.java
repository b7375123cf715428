/*
 * Macro that rewrites an after-all form into a call of create-after-all-component with the same
 * argument forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/after-all (macro): (coconut.v1.core/create-after-all-component ~@arguments). */
public final class core$after_all extends RestFn {
    public static final Symbol createAfterAllComponentSymbol = Symbol.intern("coconut.v1.core", "create-after-all-component");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives; the user's forms
        // follow as arguments.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (after-all f) expands to (coconut.v1.core/create-after-all-component f).
        return RT.cons(createAfterAllComponentSymbol, arguments);
    }
}
