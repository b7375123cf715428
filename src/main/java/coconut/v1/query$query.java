/*
 * Runs a query: filter-components, given the criteria and a starting state, yields a transducer
 * wrapped around build-query-result as the reducing function. The components are then reduced,
 * starting from the value build-query-result returns when called with no arguments.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/query: a query result of the components (the registered ones by default) and their tests that satisfy the criteria. */
public final class query$query extends AFunction {
    public static final Var registeredComponentsVar = RT.var("coconut.v1.platform", "registered-components");
    public static final Var filterComponentsVar = RT.var("coconut.v1.query", "filter-components");
    public static final Var buildQueryResultVar = RT.var("coconut.v1.query", "build-query-result");
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.query", "description");

    public Object invoke(Object criteria) {
        // The one-argument form queries the registered components, which it gets by calling the
        // platform function with an empty map.
        return invoke(criteria, ((IFn) registeredComponentsVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }

    public Object invoke(Object criteria, Object definedComponents) {
        IFn buildQueryResult = (IFn) buildQueryResultVar.getRawRoot();
        // The empty-string description selects the "" method of with-merged-description for the
        // first component, so a top-level label starts the description with no leading space.
        IFn filter = (IFn) ((IFn) filterComponentsVar.getRawRoot()).invoke(criteria, RT.mapUniqueKeys(descriptionKeyword, ""));
        return ((IFn) reduceVar.getRawRoot()).invoke(filter.invoke(buildQueryResult), buildQueryResult.invoke(), definedComponents);
    }
}
