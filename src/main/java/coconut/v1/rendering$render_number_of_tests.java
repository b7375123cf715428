/*
 * Formats the counts as one phrase; test and failure are singular only for exactly one and pending
 * never changes, so (2, 2, 1) gives "2 tests, 2 failures, 1 pending".
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** coconut.v1.rendering/render-number-of-tests: "3 tests, 1 failure, 1 pending", singular for one. */
public final class rendering$render_number_of_tests extends AFunction {
    public Object invoke(Object totalCount, Object failingCount, Object pendingCount) {
        return totalCount + (Numbers.equiv(totalCount, 1L) ? " test, " : " tests, ")
            + failingCount + (Numbers.equiv(failingCount, 1L) ? " failure, " : " failures, ")
            + pendingCount + " pending";
    }
}
