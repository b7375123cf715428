/*
 * Wraps criteria in new criteria whose predicate inverts the inner satisfied? result: nil and
 * false become true, and any other value becomes false.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/not: negates the given criteria. */
public final class query$not extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Var satisfiedVar = RT.var("coconut.v1.query", "satisfied?");

    public Object invoke(final Object criteria) {
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                // The inner criteria are checked each time against the same merged state that the
                // outer predicate receives.
                return !RT.booleanCast(((IFn) satisfiedVar.getRawRoot()).invoke(criteria, state));
            }
        });
    }
}
