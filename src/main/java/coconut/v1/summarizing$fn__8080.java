/*
 * Handles test-started by entering the nothing-asserted status, storing the description and
 * clearing the messages; it emits no events.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/test-started] method of coconut.v1.summarizing/summarize-event: a test begins with nothing asserted. */
public final class summarizing$fn__8080 extends AFunction {
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword nothingAssertedKeyword = RT.keyword("coconut.v1.summarizing", "nothing-asserted");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword messagesKeyword = RT.keyword("coconut.v1.summarizing", "messages");
    public static final Keyword runningDescriptionKeyword = RT.keyword("coconut.v1.running", "description");

    public Object invoke(Object state, Object event) {
        // Setting the status routes later events to the nothing-asserted methods. The empty
        // messages vector keeps failure messages in arrival order and drops any left from the
        // previous test. The empty second element means no event is emitted.
        return Tuple.create(RT.assoc(RT.assoc(RT.assoc(state, statusKeyword, nothingAssertedKeyword),
                descriptionKeyword, RT.get(event, runningDescriptionKeyword)), messagesKeyword, PersistentVector.EMPTY),
                PersistentVector.EMPTY);
    }
}
