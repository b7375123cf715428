/*
 * Takes a sequence of criteria and returns criteria whose predicate tries them in order against
 * the same state, stopping at the first one that is satisfied.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/or*: one criteria satisfied when any of the given criteria are. */
public final class query$or_STAR_ extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Var satisfiedVar = RT.var("coconut.v1.query", "satisfied?");

    public Object invoke(final Object criteria) {
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                // Criteria after the first passing one are never evaluated; an empty sequence
                // gives a predicate that is never satisfied.
                for (ISeq s = RT.seq(criteria); s != null; s = s.next()) {
                    if (RT.booleanCast(((IFn) satisfiedVar.getRawRoot()).invoke(s.first(), state))) {
                        return true;
                    }
                }
                // Returns plain booleans rather than the inner results.
                return false;
            }
        });
    }
}
