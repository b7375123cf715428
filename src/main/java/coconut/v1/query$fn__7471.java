/*
 * Merges the test's own information on top of its ancestors' state and runs the criteria's
 * predicate on that full state.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::core/test method of coconut.v1.query/filter-component: the test when the criteria are satisfied, else nil. */
public final class query$fn__7471 extends AFunction {
    public static final Var mergeComponentInformationVar = RT.var("coconut.v1.query", "merge-component-information");
    public static final Var satisfiedVar = RT.var("coconut.v1.query", "satisfied?");

    public Object invoke(Object criteria, Object state, Object test) {
        Object testState = ((IFn) mergeComponentInformationVar.getRawRoot()).invoke(state, test);
        // Any truthy predicate result keeps the test, so a match string from namespace-matches
        // counts as passing; nil or false drops it.
        return RT.booleanCast(((IFn) satisfiedVar.getRawRoot()).invoke(criteria, testState)) ? test : null;
    }
}
