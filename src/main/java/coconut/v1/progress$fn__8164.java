/*
 * Handles suite start for the progress reporter by returning the state unchanged with an empty
 * vector of items to publish.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/suite-started method of coconut.v1.progress/report-event: publishes nothing. */
public final class progress$fn__8164 extends AFunction {
    public Object invoke(Object state, Object event) {
        return Tuple.create(state, PersistentVector.EMPTY);
    }
}
