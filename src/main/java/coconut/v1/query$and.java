/*
 * Variadic entry point for AND: the first criterion is required, and cons prepends it to the rest
 * (nil when there are none) so that and* receives one sequence.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** coconut.v1.query/and: combines criteria with logical AND (and*). */
public final class query$and extends RestFn {
    public static final Var andStarVar = RT.var("coconut.v1.query", "and*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object criterion, Object criteria) {
        return ((IFn) andStarVar.getRawRoot()).invoke(RT.cons(criterion, criteria));
    }
}
