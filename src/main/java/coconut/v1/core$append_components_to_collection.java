/*
 * Appends each element of components to the collection in order through
 * append-component-to-collection.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/append-components-to-collection: (reduce append-component-to-collection collection-component components). */
public final class core$append_components_to_collection extends AFunction {
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var appendComponentToCollectionVar = RT.var("coconut.v1.core", "append-component-to-collection");

    public Object invoke(Object collectionComponent, Object components) {
        // nil or empty components return the collection unchanged; elements aren't unpacked, so a
        // nested sequence is stored as one element.
        return ((IFn) reduceVar.getRawRoot()).invoke(appendComponentToCollectionVar.getRawRoot(), collectionComponent, components);
    }
}
