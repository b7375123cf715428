/*
 * Handles a collection by passing the same execution state to run-component for each child, so
 * children see whatever pending or hook settings the caller had.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The run-component method for :coconut.v1.core/collection: runs each of the collection's components in order. */
public final class running$fn__7645 extends AFunction {
    public static final Var runComponentVar = RT.var("coconut.v1.running", "run-component");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke(Object executionState, Object component) {
        // A missing or empty components value yields a null seq and no calls. The children's
        // return values are dropped, and the method returns nil.
        for (ISeq s = RT.seq(RT.get(component, componentsKeyword)); s != null; s = s.next()) {
            ((IFn) runComponentVar.getRawRoot()).invoke(executionState, s.first());
        }
        return null;
    }
}
