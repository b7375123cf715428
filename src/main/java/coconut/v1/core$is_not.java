/*
 * Rewrites the form into a call to the negated equality matcher factory, with its arguments
 * unchanged.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/is-not (macro): (coconut.v1.matchers/create-negated-equality-matcher ~@arguments). */
public final class core$is_not extends RestFn {
    public static final Symbol createNegatedEqualityMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-negated-equality-matcher");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // Consing onto nil still yields a one-element list, so with no arguments the factory is
        // called with none at all.
        return RT.cons(createNegatedEqualityMatcherSymbol, arguments);
    }
}
