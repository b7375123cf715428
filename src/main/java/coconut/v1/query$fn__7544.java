package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :and method of coconut.v1.query/parse: [:and c & cs] gives (and (parse c) & (map parse cs)). */
public final class query$fn__7544 extends AFunction {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var andVar = RT.var("coconut.v1.query", "and");
    public static final Var parseVar = RT.var("coconut.v1.query", "parse");

    public Object invoke(Object criteria) {
        return ((IFn) applyVar.getRawRoot()).invoke(andVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(parseVar.getRawRoot(), RT.more(criteria)));
    }
}
