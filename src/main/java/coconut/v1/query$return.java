package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** coconut.v1.query/return: a query result of the one component, empty contexts left out. */
public final class query$return extends AFunction {
    public static final Var returnAllVar = RT.var("coconut.v1.query", "return-all");

    public Object invoke(Object component) {
        return ((IFn) returnAllVar.getRawRoot()).invoke(Tuple.create(component));
    }
}
