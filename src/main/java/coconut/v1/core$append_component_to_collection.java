/*
 * Appends one component to the end of a collection component's components vector.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/append-component-to-collection: the component added at the end of the collection's components. */
public final class core$append_component_to_collection extends AFunction {
    public static final Var updateVar = RT.var("clojure.core", "update");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke(Object collectionComponent, Object component) {
        // The vector from create-collection-component makes conj append at the end, so order is
        // kept; e.g. appending t1 then t2 gives [t1 t2].
        return ((IFn) updateVar.getRawRoot()).invoke(collectionComponent, componentsKeyword, conjVar.getRawRoot(), component);
    }
}
