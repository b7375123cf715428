/*
 * Rewrites the form into a call to the equality matcher factory, with its arguments unchanged.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/is (macro): (coconut.v1.matchers/create-equality-matcher ~@arguments). */
public final class core$is extends RestFn {
    public static final Symbol createEqualityMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-equality-matcher");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // Consing onto nil still yields a one-element list, so with no arguments the factory is
        // called with none.
        return RT.cons(createEqualityMatcherSymbol, arguments);
    }
}
