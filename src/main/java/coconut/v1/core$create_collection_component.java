/*
 * Builds a collection component. The no-argument form gives an empty one, and the one-argument
 * form fills it by appending the given components in order.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/create-collection-component: a collection component, empty or holding the components. */
public final class core$create_collection_component extends AFunction {
    public static final Var appendComponentsToCollectionVar = RT.var("coconut.v1.core", "append-components-to-collection");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword collectionKeyword = RT.keyword("coconut.v1.core", "collection");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke() {
        // Starting from an empty vector makes later conj calls append at the end.
        return RT.mapUniqueKeys(typeKeyword, collectionKeyword, componentsKeyword, PersistentVector.EMPTY);
    }

    public Object invoke(Object components) {
        // Builds on the no-argument form's empty map; e.g. [a b] gives components [a b]. Elements
        // aren't checked or unpacked here; add-sub-component unpacks them when the collection is
        // added to a context.
        return ((IFn) appendComponentsToCollectionVar.getRawRoot()).invoke(invoke(), components);
    }
}
