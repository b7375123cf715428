/*
 * Rebuilds a collection component with one more child at the front, leaving its other keys as they
 * are.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** coconut.v1.core/prepend-component-to-collection: the component added at the front of the collection's components. */
public final class core$prepend_component_to_collection extends AFunction {
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke(Object collectionComponent, Object component) {
        // into conjs the existing children onto a one-element vector, so [c1 c2] with c0 becomes
        // [c0 c1 c2], and a missing list gives [c0].
        return RT.assoc(collectionComponent, componentsKeyword,
                ((IFn) intoVar.getRawRoot()).invoke(Tuple.create(component), RT.get(collectionComponent, componentsKeyword)));
    }
}
