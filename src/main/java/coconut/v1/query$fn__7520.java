package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :within-namespace method of coconut.v1.query/parse: [:within-namespace x] gives (within-namespace x). */
public final class query$fn__7520 extends AFunction {
    public static final Var withinNamespaceVar = RT.var("coconut.v1.query", "within-namespace");

    public Object invoke(Object criteria) {
        return ((IFn) withinNamespaceVar.getRawRoot()).invoke(RT.second(criteria));
    }
}
