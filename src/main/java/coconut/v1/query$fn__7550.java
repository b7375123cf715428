package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :defined-on-line method of coconut.v1.query/parse: [:defined-on-line x] gives (defined-on-line x). */
public final class query$fn__7550 extends AFunction {
    public static final Var definedOnLineVar = RT.var("coconut.v1.query", "defined-on-line");

    public Object invoke(Object criteria) {
        return ((IFn) definedOnLineVar.getRawRoot()).invoke(RT.second(criteria));
    }
}
