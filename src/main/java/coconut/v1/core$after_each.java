/*
 * Macro that rewrites an after-each form into a call of create-after-each-component with the same
 * argument forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/after-each (macro): (coconut.v1.core/create-after-each-component ~@arguments). */
public final class core$after_each extends RestFn {
    public static final Symbol createAfterEachComponentSymbol = Symbol.intern("coconut.v1.core", "create-after-each-component");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives; the user's forms
        // follow as arguments.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (after-each f) expands to (coconut.v1.core/create-after-each-component f).
        return RT.cons(createAfterEachComponentSymbol, arguments);
    }
}
