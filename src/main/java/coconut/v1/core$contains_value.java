/*
 * Macro that rewrites a contains-value form into a call of the matchers namespace's
 * create-collection-membership-matcher with the same forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/contains-value (macro): (coconut.v1.matchers/create-collection-membership-matcher ~@arguments). */
public final class core$contains_value extends RestFn {
    public static final Symbol createCollectionMembershipMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-collection-membership-matcher");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (contains-value x) expands to
        // (coconut.v1.matchers/create-collection-membership-matcher x).
        return RT.cons(createCollectionMembershipMatcherSymbol, arguments);
    }
}
