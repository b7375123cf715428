/*
 * Creates and grows query results: the zero-argument form returns {::core/type ::result,
 * ::core/components []}, and the two-argument form appends one component.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** coconut.v1.query/build-query-result: an empty query result, or the result with the component appended. */
public final class query$build_query_result extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword resultKeyword = RT.keyword("coconut.v1.query", "result");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke() {
        return RT.mapUniqueKeys(typeKeyword, resultKeyword, componentsKeyword, PersistentVector.EMPTY);
    }

    public Object invoke(Object result, Object component) {
        // conj onto the vector keeps components in call order, so adding c1 then c2 yields [c1
        // c2]. The result map's other keys are returned unchanged.
        return RT.assoc(result, componentsKeyword, RT.conj((IPersistentCollection) RT.get(result, componentsKeyword), component));
    }
}
