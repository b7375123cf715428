/*
 * Reports a passed test as one green segment carrying the progress checkmark, returned as [state
 * [segment]] so the state flows through unchanged.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The coconut.v1.summarizing/test-passed method of coconut.v1.progress/report-event: a green checkmark segment. */
public final class progress$fn__8172 extends AFunction {
    public static final Var checkmarkVar = RT.var("coconut.v1.progress", "checkmark");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword segmentKeyword = RT.keyword("coconut.v1.rendering", "segment");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    public static final Keyword greenKeyword = RT.keyword(null, "green");

    public Object invoke(Object state, Object event) {
        // The inner one-argument Tuple.create makes the one-element vector of output items. The
        // checkmark var is read at call time and converted with String.valueOf into the segment's
        // text.
        return Tuple.create(state, Tuple.create(RT.mapUniqueKeys(typeKeyword, segmentKeyword, textKeyword,
            String.valueOf(checkmarkVar.getRawRoot()), colorKeyword, greenKeyword)));
    }
}
