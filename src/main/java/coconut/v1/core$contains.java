/*
 * Macro that rewrites a contains form into a call of the matchers namespace's
 * create-subset-matcher with the same forms.
 */
package coconut.v1;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/contains (macro): (coconut.v1.matchers/create-subset-matcher ~@arguments). */
public final class core$contains extends RestFn {
    public static final Symbol createSubsetMatcherSymbol = Symbol.intern("coconut.v1.matchers", "create-subset-matcher");

    public int getRequiredArity() {
        // The two required arguments are the &form and &env every macro receives.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // e.g. (contains m) expands to (coconut.v1.matchers/create-subset-matcher m).
        return RT.cons(createSubsetMatcherSymbol, arguments);
    }
}
