/*
 * Builds the after-each hook list that a context's descendants inherit: the context's own
 * after-each components come first, followed by the inherited ones.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/with-after-each-components: puts the context's after-each components before the execution state's. */
public final class running$with_after_each_components extends AFunction {
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Keyword coreAfterEachComponentsKeyword = RT.keyword("coconut.v1.core", "after-each-components");
    public static final Keyword afterEachComponentsKeyword = RT.keyword("coconut.v1.running", "after-each-components");

    public Object invoke(Object executionState, Object component) {
        // Starting from an empty vector keeps the result a vector even when the context has no
        // hooks, and a nil inherited list adds nothing. Example: context [Y] with inherited [X]
        // gives [Y X], so the innermost hook runs first.
        return RT.assoc(executionState, afterEachComponentsKeyword, ((IFn) intoVar.getRawRoot()).invoke(
                ((IFn) intoVar.getRawRoot()).invoke(PersistentVector.EMPTY, RT.get(component, coreAfterEachComponentsKeyword)),
                RT.get(executionState, afterEachComponentsKeyword)));
    }
}
