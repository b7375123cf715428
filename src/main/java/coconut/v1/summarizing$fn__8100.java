/*
 * Ends a test that finished with failed assertions. It clears the status, adds one to the failing
 * count and returns one test-failed event.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [failing running/test-finished] method of coconut.v1.summarizing/summarize-event: ends the test, counts it failing, publishes test-failed with its messages. */
public final class summarizing$fn__8100 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword testFailedKeyword = RT.keyword("coconut.v1.summarizing", "test-failed");
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword messagesKeyword = RT.keyword("coconut.v1.summarizing", "messages");
    public static final Keyword numberOfFailingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-failing-tests");

    public Object invoke(Object state, Object event) {
        // The emitted event carries every message collected since test-started, in arrival order;
        // two failed assertions give a two-element messages vector. The messages are read from the
        // incoming state and stay in the new state until the next test-started clears them. The
        // increment needs the count seeded by suite-started.
        return Tuple.create(RT.assoc(RT.assoc(state, statusKeyword, null), numberOfFailingTestsKeyword,
                Numbers.inc(RT.get(state, numberOfFailingTestsKeyword))),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, testFailedKeyword, contextKeyword, RT.get(state, contextKeyword),
                        descriptionKeyword, RT.get(state, descriptionKeyword), messagesKeyword, RT.get(state, messagesKeyword))));
    }
}
