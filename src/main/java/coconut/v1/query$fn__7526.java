package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :within-namespaces method of coconut.v1.query/parse: [:within-namespaces n & ns] gives (within-namespaces n & ns). */
public final class query$fn__7526 extends AFunction {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var withinNamespacesVar = RT.var("coconut.v1.query", "within-namespaces");

    public Object invoke(Object criteria) {
        return ((IFn) applyVar.getRawRoot()).invoke(withinNamespacesVar.getRawRoot(), RT.more(criteria));
    }
}
