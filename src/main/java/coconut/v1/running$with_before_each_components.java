/*
 * Extends the inherited before-each hook list with the context's own before-each components at the
 * end, so outer hooks run before inner ones for every test below.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/with-before-each-components: appends the context's before-each components to the execution state's. */
public final class running$with_before_each_components extends AFunction {
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Keyword coreBeforeEachComponentsKeyword = RT.keyword("coconut.v1.core", "before-each-components");
    public static final Keyword beforeEachComponentsKeyword = RT.keyword("coconut.v1.running", "before-each-components");

    public Object invoke(Object executionState, Object component) {
        // A missing inherited list defaults to an empty vector, so into always yields a vector.
        // Example: inherited [A] with context [B] gives [A B]; a context without hooks leaves [A].
        return RT.assoc(executionState, beforeEachComponentsKeyword, ((IFn) intoVar.getRawRoot()).invoke(
                RT.get(executionState, beforeEachComponentsKeyword, PersistentVector.EMPTY), RT.get(component, coreBeforeEachComponentsKeyword)));
    }
}
