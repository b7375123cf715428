package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/return-all: a query result of the given components, empty contexts left out. */
public final class query$return_all extends AFunction {
    public static final Var queryVar = RT.var("coconut.v1.query", "query");
    public static final Var allVar = RT.var("coconut.v1.query", "all");

    public Object invoke(Object collection) {
        return ((IFn) queryVar.getRawRoot()).invoke(allVar.getRawRoot(), collection);
    }
}
