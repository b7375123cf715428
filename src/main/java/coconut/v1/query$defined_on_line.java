package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.query/defined-on-line: criteria satisfied by tests defined on the given line, or inside a context defined on it. */
public final class query$defined_on_line extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Keyword definitionLineNumbersKeyword = RT.keyword("coconut.v1.query", "definition-line-numbers");

    public Object invoke(final Object lineNumber) {
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                return RT.contains(RT.get(state, definitionLineNumbersKeyword), lineNumber);
            }
        });
    }
}
