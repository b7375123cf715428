/*
 * Ends progress output at suite finish by publishing one ::rendering/newline item, with no text or
 * color, as [state [newline]]. The state is returned unchanged.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/suite-finished method of coconut.v1.progress/report-event: a newline. */
public final class progress$fn__8180 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword newlineKeyword = RT.keyword("coconut.v1.rendering", "newline");

    public Object invoke(Object state, Object event) {
        return Tuple.create(state, Tuple.create(RT.mapUniqueKeys(typeKeyword, newlineKeyword)));
    }
}
