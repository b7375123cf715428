package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** The [passing running/assertion-passed] method of coconut.v1.summarizing/summarize-event: the status stays passing. */
public final class summarizing$fn__8102 extends AFunction {
    public Object invoke(Object state, Object event) {
        return Tuple.create(state, PersistentVector.EMPTY);
    }
}
