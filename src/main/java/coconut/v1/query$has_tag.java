package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.query/has-tag: criteria satisfied by tests tagged with the given value, or inside a context tagged with it. */
public final class query$has_tag extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Keyword tagsKeyword = RT.keyword("coconut.v1.query", "tags");

    public Object invoke(final Object tag) {
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                return RT.contains(RT.get(state, tagsKeyword), tag);
            }
        });
    }
}
