/*
 * Handles an explicit pending mark that arrives between tests. It adds one to the pending count
 * and returns one test-pending event with the current context, the event's description and the
 * event's pending reason.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/test-marked-pending] method of coconut.v1.summarizing/summarize-event: counts and publishes test-pending with the reason. */
public final class summarizing$fn__8078 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword testPendingKeyword = RT.keyword("coconut.v1.summarizing", "test-pending");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.summarizing", "pending-reason");
    public static final Keyword numberOfPendingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-pending-tests");
    public static final Keyword runningDescriptionKeyword = RT.keyword("coconut.v1.running", "description");
    public static final Keyword runningPendingReasonKeyword = RT.keyword("coconut.v1.running", "pending-reason");

    /**
     * Leaves the status untouched, since this method is chosen only while the status is nil.
     */
    public Object invoke(Object state, Object event) {
        // Reads the description from the event, whereas the test-finished methods read the
        // description that test-started stored. A pending count of 2 becomes 3; a missing count
        // makes the increment throw.
        return Tuple.create(RT.assoc(state, numberOfPendingTestsKeyword, Numbers.inc(RT.get(state, numberOfPendingTestsKeyword))),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, testPendingKeyword, contextKeyword, RT.get(state, contextKeyword),
                        descriptionKeyword, RT.get(event, runningDescriptionKeyword),
                        pendingReasonKeyword, RT.get(event, runningPendingReasonKeyword))));
    }
}
