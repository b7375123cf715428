/*
 * Handles an after-each hook component by calling its :coconut.v1.core/function with no arguments
 * and returning whatever that call returns.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The run-component method for :coconut.v1.core/after-each: calls the hook's function. */
public final class running$fn__7778 extends AFunction {
    public static final Keyword functionKeyword = RT.keyword("coconut.v1.core", "function");

    public Object invoke(Object executionState, Object component) {
        return ((IFn) RT.get(component, functionKeyword)).invoke();
    }
}
