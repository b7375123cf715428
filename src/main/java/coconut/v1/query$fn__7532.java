package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :not method of coconut.v1.query/parse: [:not c] gives (not (parse c)). */
public final class query$fn__7532 extends AFunction {
    public static final Var notVar = RT.var("coconut.v1.query", "not");
    public static final Var parseVar = RT.var("coconut.v1.query", "parse");

    public Object invoke(Object criteria) {
        return ((IFn) notVar.getRawRoot()).invoke(((IFn) parseVar.getRawRoot()).invoke(RT.second(criteria)));
    }
}
