/*
 * Collects the components registered in every loaded namespace into one vector. It walks the
 * namespaces in order of their names and appends each namespace's ::components in registration
 * order.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.platform/registered-components: every registered component, namespaces ordered by name. */
public final class platform$registered_components extends AFunction {
    public static final Var allNsVar = RT.var("clojure.core", "all-ns");
    public static final Var sortByVar = RT.var("clojure.core", "sort-by");
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var metaVar = RT.var("clojure.core", "meta");
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.platform", "components");

    public Object invoke(Object options) {
        // Sorting by str of each namespace gives name order, whatever order all-ns returns them
        // in.
        Object namespaces = ((IFn) sortByVar.getRawRoot()).invoke(strVar.getRawRoot(), ((IFn) allNsVar.getRawRoot()).invoke());
        Object components = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(namespaces); s != null; s = s.next()) {
            Object namespaceComponents = RT.get(((IFn) metaVar.getRawRoot()).invoke(s.first()), componentsKeyword);
            // A namespace without ::components contributes nil, and into adds nothing for it. For
            // example, a.x with [c1] and b.y with [c2 c3] yield [c1 c2 c3].
            components = ((IFn) intoVar.getRawRoot()).invoke(components, namespaceComponents);
        }
        return components;
    }
}
