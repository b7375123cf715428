/*
 * Ends a test whose assertions all passed. It clears the status and returns one test-passed event
 * with the context and description.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [passing running/test-finished] method of coconut.v1.summarizing/summarize-event: ends the test and publishes test-passed. */
public final class summarizing$fn__8110 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword testPassedKeyword = RT.keyword("coconut.v1.summarizing", "test-passed");
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");

    public Object invoke(Object state, Object event) {
        // No count changes, because passed tests are not tallied. Suite-finished reports the total
        // announced at suite-started together with the failing and pending counts. The nil status
        // returns dispatch to the between-test methods.
        return Tuple.create(RT.assoc(state, statusKeyword, null),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, testPassedKeyword, contextKeyword, RT.get(state, contextKeyword),
                        descriptionKeyword, RT.get(state, descriptionKeyword))));
    }
}
