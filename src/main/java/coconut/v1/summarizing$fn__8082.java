/*
 * Moves a test from nothing-asserted to passing on its first passed assertion, emitting no events.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nothing-asserted running/assertion-passed] method of coconut.v1.summarizing/summarize-event: the test is now passing. */
public final class summarizing$fn__8082 extends AFunction {
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword passingKeyword = RT.keyword("coconut.v1.summarizing", "passing");

    public Object invoke(Object state, Object event) {
        // Only the status changes here; a later failed assertion still switches the test to
        // failing.
        return Tuple.create(RT.assoc(state, statusKeyword, passingKeyword), PersistentVector.EMPTY);
    }
}
