package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :has-tag method of coconut.v1.query/parse: [:has-tag x] gives (has-tag x). */
public final class query$fn__7568 extends AFunction {
    public static final Var hasTagVar = RT.var("coconut.v1.query", "has-tag");

    public Object invoke(Object criteria) {
        return ((IFn) hasTagVar.getRawRoot()).invoke(RT.second(criteria));
    }
}
