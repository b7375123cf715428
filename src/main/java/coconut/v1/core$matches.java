/*
 * Rewrites the form into a call to the regex matcher factory, with its arguments unchanged.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/matches (macro): (coconut.v1.matchers/create-regex-matcher ~@arguments). */
public final class core$matches extends RestFn {
    public static final Symbol createRegexMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-regex-matcher");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // Consing onto nil still yields a one-element list, so with no arguments the factory is
        // called with none.
        return RT.cons(createRegexMatcherSymbol, arguments);
    }
}
