package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.progress/with-indicies: each element paired with its index from 0, as [index element]. */
public final class progress$with_indicies extends AFunction {
    public static final Var mapIndexedVar = RT.var("clojure.core", "map-indexed");
    public static final Var vectorVar = RT.var("clojure.core", "vector");

    public Object invoke(Object elements) {
        return ((IFn) mapIndexedVar.getRawRoot()).invoke(vectorVar.getRawRoot(), elements);
    }
}
