/*
 * Carries a context's pending flag and reason into the execution state that its descendants
 * receive.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.running/with-pending-information: copies the context's pending flag and reason into the execution state when set. */
public final class running$with_pending_information extends AFunction {
    public static final Keyword corePendingKeyword = RT.keyword("coconut.v1.core", "pending?");
    public static final Keyword corePendingReasonKeyword = RT.keyword("coconut.v1.core", "pending-reason");
    public static final Keyword pendingKeyword = RT.keyword("coconut.v1.running", "pending?");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.running", "pending-reason");

    public Object invoke(Object executionState, Object component) {
        // Only a truthy flag sets pending?. A false or missing flag never clears an inherited
        // true, so pending always spreads downward.
        if (RT.booleanCast(RT.get(component, corePendingKeyword))) {
            executionState = RT.assoc(executionState, pendingKeyword, true);
        }
        // The reason is copied whenever it is present, even without the flag, and a nil reason
        // leaves the inherited one. Example: an outer reason of "later" with no inner reason means
        // a test without its own reason reports "later".
        Object reason = RT.get(component, corePendingReasonKeyword);
        return reason == null ? executionState : RT.assoc(executionState, pendingReasonKeyword, reason);
    }
}
