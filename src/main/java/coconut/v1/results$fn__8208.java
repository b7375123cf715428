package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/test-failed method of coconut.v1.results/report-event: adds the event to the failing tests kept in the state. */
public final class results$fn__8208 extends AFunction {
    public static final Keyword failingTestsKeyword = RT.keyword("coconut.v1.results", "failing-tests");

    public Object invoke(Object state, Object event) {
        return Tuple.create(RT.assoc(state, failingTestsKeyword, RT.conj((IPersistentCollection) RT.get(state, failingTestsKeyword, PersistentVector.EMPTY), event)),
            PersistentVector.EMPTY);
    }
}
