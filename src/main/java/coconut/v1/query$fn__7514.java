package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :all method of coconut.v1.query/parse: [:all] gives all. */
public final class query$fn__7514 extends AFunction {
    public static final Var allVar = RT.var("coconut.v1.query", "all");

    public Object invoke(Object criteria) {
        return allVar.getRawRoot();
    }
}
