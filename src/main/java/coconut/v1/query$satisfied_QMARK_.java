/*
 * Criteria are maps that hold a ::predicate function; this calls it with the merged state and
 * returns its result unchanged, truthy or not.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.query/satisfied?: calls the criteria's predicate with the query state. */
public final class query$satisfied_QMARK_ extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");

    public Object invoke(Object criteria, Object state) {
        return ((IFn) RT.get(criteria, predicateKeyword)).invoke(state);
    }
}
