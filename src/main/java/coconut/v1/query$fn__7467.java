/*
 * Filters a collection's components recursively without changing the query state, because this
 * method never calls merge-component-information; children see the same state the collection
 * received.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::core/collection method of coconut.v1.query/filter-component: the collection with its passing components, nil when none pass. */
public final class query$fn__7467 extends AFunction {
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    public static final Var filterComponentsVar = RT.var("coconut.v1.query", "filter-components");
    public static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object criteria, Object state, Object collection) {
        // into with three arguments uses the filter-components result as a transducer, so the
        // surviving components are gathered into a fresh vector in their original order.
        Object components = ((IFn) intoVar.getRawRoot()).invoke(PersistentVector.EMPTY,
                ((IFn) filterComponentsVar.getRawRoot()).invoke(criteria, state), RT.get(collection, componentsKeyword));
        // An empty vector turns into nil instead of a collection with no components, which marks
        // that nothing under it passed.
        return RT.seq(components) == null ? null : RT.assoc(collection, componentsKeyword, components);
    }
}
