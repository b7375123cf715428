/*
 * Registers a component by appending it to a ::components vector kept in the given namespace's
 * metadata, and returns the component unchanged.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.platform/register-component: appends the component to the namespace's registered components. */
public final class platform$register_component extends AFunction {
    public static final Var alterMetaVar = RT.var("clojure.core", "alter-meta!");
    public static final Var updateVar = RT.var("clojure.core", "update");
    public static final Var fnilVar = RT.var("clojure.core", "fnil");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.platform", "components");

    public Object invoke(Object component, Object containingNamespace, Object options) {
        // fnil substitutes an empty vector when the namespace has no ::components yet, so the
        // first registration gives [c1] and the next gives [c1 c2], keeping registration order.
        // alter-meta! applies the update atomically.
        Object conjToVector = ((IFn) fnilVar.getRawRoot()).invoke(conjVar.getRawRoot(), PersistentVector.EMPTY);
        ((IFn) alterMetaVar.getRawRoot()).invoke(containingNamespace, updateVar.getRawRoot(), componentsKeyword, conjToVector, component);
        return component;
    }
}
