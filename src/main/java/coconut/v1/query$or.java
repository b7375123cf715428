/*
 * Variadic front for or*: it needs at least one criterion and conses it onto the rest, so (or a b
 * c) becomes (or* (a b c)).
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** coconut.v1.query/or: combines criteria with logical OR (or*). */
public final class query$or extends RestFn {
    public static final Var orStarVar = RT.var("coconut.v1.query", "or*");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object criterion, Object criteria) {
        return ((IFn) orStarVar.getRawRoot()).invoke(RT.cons(criterion, criteria));
    }
}
