/*
 * Adds each element of components to context from left to right through add-sub-component, passing
 * the updated context along.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/add-sub-components: (reduce add-sub-component context components). */
public final class core$add_sub_components extends AFunction {
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var addSubComponentVar = RT.var("coconut.v1.core", "add-sub-component");

    public Object invoke(Object context, Object components) {
        // nil or empty components return context unchanged.
        return ((IFn) reduceVar.getRawRoot()).invoke(addSubComponentVar.getRawRoot(), context, components);
    }
}
