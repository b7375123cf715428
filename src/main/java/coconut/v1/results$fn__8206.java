/*
 * Ignores a passing test: the state comes back untouched alongside an empty vector, so nothing is
 * rendered.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/test-passed method of coconut.v1.results/report-event: publishes nothing. */
public final class results$fn__8206 extends AFunction {
    public Object invoke(Object state, Object event) {
        return Tuple.create(state, PersistentVector.EMPTY);
    }
}
