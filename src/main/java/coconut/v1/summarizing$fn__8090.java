/*
 * Ends a test that finished without any assertion by treating it as pending. It clears the status,
 * adds one to the pending count and returns one test-pending event.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nothing-asserted running/test-finished] method of coconut.v1.summarizing/summarize-event: ends the test, counts it pending, publishes test-pending "Nothing was asserted". */
public final class summarizing$fn__8090 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword testPendingKeyword = RT.keyword("coconut.v1.summarizing", "test-pending");
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.summarizing", "pending-reason");
    public static final Keyword numberOfPendingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-pending-tests");

    public Object invoke(Object state, Object event) {
        // The pending reason is the fixed text shown, not a value from the event. The emitted map
        // carries the same keys as the one from the explicit pending-mark method, and the failing
        // count is untouched. For example, 0 pending becomes 1, and the next event dispatches with
        // a nil status.
        return Tuple.create(RT.assoc(RT.assoc(state, statusKeyword, null), numberOfPendingTestsKeyword,
                Numbers.inc(RT.get(state, numberOfPendingTestsKeyword))),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, testPendingKeyword, contextKeyword, RT.get(state, contextKeyword),
                        descriptionKeyword, RT.get(state, descriptionKeyword), pendingReasonKeyword, "Nothing was asserted")));
    }
}
