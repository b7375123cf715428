/*
 * Rewrites the form into a call to the exception-throwing matcher factory, with its arguments
 * unchanged.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/throws (macro): (coconut.v1.matchers/create-throws-exception-matcher ~@arguments). */
public final class core$throws extends RestFn {
    public static final Symbol createThrowsExceptionMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-throws-exception-matcher");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // Consing onto nil still yields a one-element list, so with no arguments the factory is
        // called with none at all.
        return RT.cons(createThrowsExceptionMatcherSymbol, arguments);
    }
}
