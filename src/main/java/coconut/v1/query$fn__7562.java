package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :namespace-matches method of coconut.v1.query/parse: [:namespace-matches x] gives (namespace-matches x). */
public final class query$fn__7562 extends AFunction {
    public static final Var namespaceMatchesVar = RT.var("coconut.v1.query", "namespace-matches");

    public Object invoke(Object criteria) {
        return ((IFn) namespaceMatchesVar.getRawRoot()).invoke(RT.second(criteria));
    }
}
