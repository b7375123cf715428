/*
 * Macro that rewrites a before-each form into a call of create-before-each-component with the same
 * argument forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/before-each (macro): (coconut.v1.core/create-before-each-component ~@arguments). */
public final class core$before_each extends RestFn {
    public static final Symbol createBeforeEachComponentSymbol = Symbol.intern("coconut.v1.core", "create-before-each-component");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives; the user's forms
        // follow as arguments.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (before-each f) expands to (coconut.v1.core/create-before-each-component f).
        return RT.cons(createBeforeEachComponentSymbol, arguments);
    }
}
