package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/test-pending method of coconut.v1.results/report-event: adds the event to the pending tests kept in the state. */
public final class results$fn__8204 extends AFunction {
    public static final Keyword pendingTestsKeyword = RT.keyword("coconut.v1.results", "pending-tests");

    public Object invoke(Object state, Object event) {
        return Tuple.create(RT.assoc(state, pendingTestsKeyword, RT.conj((IPersistentCollection) RT.get(state, pendingTestsKeyword, PersistentVector.EMPTY), event)),
            PersistentVector.EMPTY);
    }
}
