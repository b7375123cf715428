/*
 * Handles suite-finished by returning the state unchanged with one suite-finished event. That
 * event holds the total, failing and pending counts and the run's duration.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/suite-finished] method of coconut.v1.summarizing/summarize-event: publishes suite-finished with the counts and the duration. */
public final class summarizing$fn__8114 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword suiteFinishedKeyword = RT.keyword("coconut.v1.summarizing", "suite-finished");
    public static final Keyword startTimeKeyword = RT.keyword("coconut.v1.summarizing", "start-time");
    public static final Keyword numberOfTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-tests");
    public static final Keyword numberOfFailingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-failing-tests");
    public static final Keyword numberOfPendingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-pending-tests");
    public static final Keyword durationInMillisecondsKeyword = RT.keyword("coconut.v1.summarizing", "duration-in-milliseconds");
    public static final Keyword runningTimeKeyword = RT.keyword("coconut.v1.running", "time");

    /**
     * The total is the figure taken from suite-started, not a count of the tests that actually
     * finished.
     */
    public Object invoke(Object state, Object event) {
        // The duration is the event's time minus the stored start time; a start of 1000 and a
        // finish of 1750 give 750. Both values must be numbers, so a suite-finished without a
        // preceding suite-started makes the subtraction fail.
        return Tuple.create(state, Tuple.create(RT.mapUniqueKeys(typeKeyword, suiteFinishedKeyword,
                numberOfTestsKeyword, RT.get(state, numberOfTestsKeyword),
                numberOfFailingTestsKeyword, RT.get(state, numberOfFailingTestsKeyword),
                numberOfPendingTestsKeyword, RT.get(state, numberOfPendingTestsKeyword),
                durationInMillisecondsKeyword, Numbers.minus(RT.get(event, runningTimeKeyword), RT.get(state, startTimeKeyword)))));
    }
}
