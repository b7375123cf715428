package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** The :default method of coconut.v1.progress/report-event: publishes nothing. */
public final class progress$fn__8182 extends AFunction {
    public Object invoke(Object state, Object event) {
        return Tuple.create(state, PersistentVector.EMPTY);
    }
}
