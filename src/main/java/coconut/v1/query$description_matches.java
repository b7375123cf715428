package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/description-matches: criteria satisfied by tests whose full description (context subjects and test description joined by spaces) the regex finds a match in. */
public final class query$description_matches extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.query", "description");
    public static final Var reFindVar = RT.var("clojure.core", "re-find");

    public Object invoke(final Object regex) {
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                return ((IFn) reFindVar.getRawRoot()).invoke(regex, RT.get(state, descriptionKeyword));
            }
        });
    }
}
