/*
 * Handles suite-started by building a fresh summary state. It returns that state with one
 * suite-started event carrying the test count taken from the incoming event.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/suite-started] method of coconut.v1.summarizing/summarize-event: starts the counts and publishes suite-started. */
public final class summarizing$fn__8074 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword suiteStartedKeyword = RT.keyword("coconut.v1.summarizing", "suite-started");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword startTimeKeyword = RT.keyword("coconut.v1.summarizing", "start-time");
    public static final Keyword numberOfTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-tests");
    public static final Keyword numberOfFailingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-failing-tests");
    public static final Keyword numberOfPendingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-pending-tests");
    public static final Keyword runningTimeKeyword = RT.keyword("coconut.v1.running", "time");
    public static final Keyword runningNumberOfTestsKeyword = RT.keyword("coconut.v1.running", "number-of-tests");

    /**
     * Ignores the incoming state entirely, so a second suite-started resets both the counts and
     * the context.
     */
    public Object invoke(Object state, Object event) {
        Object numberOfTests = RT.get(event, runningNumberOfTestsKeyword);
        // Each seeded value has a later use. The empty context vector lets context-started append
        // subjects in order. The start time feeds the duration computed at suite-finished. The
        // zero counts must exist before any increment; for example, a first failing test raises 0
        // to 1.
        return Tuple.create(
                RT.mapUniqueKeys(contextKeyword, PersistentVector.EMPTY, startTimeKeyword, RT.get(event, runningTimeKeyword),
                        numberOfTestsKeyword, numberOfTests, numberOfFailingTestsKeyword, 0L, numberOfPendingTestsKeyword, 0L),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, suiteStartedKeyword, numberOfTestsKeyword, numberOfTests)));
    }
}
