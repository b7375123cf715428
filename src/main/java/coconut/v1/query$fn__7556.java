package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :description-matches method of coconut.v1.query/parse: [:description-matches x] gives (description-matches x). */
public final class query$fn__7556 extends AFunction {
    public static final Var descriptionMatchesVar = RT.var("coconut.v1.query", "description-matches");

    public Object invoke(Object criteria) {
        return ((IFn) descriptionMatchesVar.getRawRoot()).invoke(RT.second(criteria));
    }
}
