/*
 * Records the first failed assertion of a test that had no assertions yet. The status becomes
 * failing and the event's message is appended.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nothing-asserted running/assertion-failed] method of coconut.v1.summarizing/summarize-event: the test is failing; keeps the message. */
public final class summarizing$fn__8084 extends AFunction {
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword failingKeyword = RT.keyword("coconut.v1.summarizing", "failing");
    public static final Keyword messagesKeyword = RT.keyword("coconut.v1.summarizing", "messages");
    public static final Keyword runningMessageKeyword = RT.keyword("coconut.v1.running", "message");

    public Object invoke(Object state, Object event) {
        // Appends to the messages vector that test-started reset, so messages keep arrival order.
        // The failing status routes later events to the failing methods, where a passed assertion
        // no longer changes the status.
        return Tuple.create(RT.assoc(RT.assoc(state, statusKeyword, failingKeyword), messagesKeyword,
                RT.conj((IPersistentCollection) RT.get(state, messagesKeyword), RT.get(event, runningMessageKeyword))),
                PersistentVector.EMPTY);
    }
}
