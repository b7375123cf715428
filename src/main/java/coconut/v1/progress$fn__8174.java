/*
 * Reports a failed test as a single red segment showing the progress x mark, returning [state
 * [segment]] with the state passed through.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The coconut.v1.summarizing/test-failed method of coconut.v1.progress/report-event: a red x segment. */
public final class progress$fn__8174 extends AFunction {
    public static final Var xVar = RT.var("coconut.v1.progress", "x");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword segmentKeyword = RT.keyword("coconut.v1.rendering", "segment");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    public static final Keyword redKeyword = RT.keyword(null, "red");

    public Object invoke(Object state, Object event) {
        // The x var's root is fetched on each event and stringified with String.valueOf. The same
        // red x output is produced for thrown exceptions and timeouts.
        return Tuple.create(state, Tuple.create(RT.mapUniqueKeys(typeKeyword, segmentKeyword, textKeyword,
            String.valueOf(xVar.getRawRoot()), colorKeyword, redKeyword)));
    }
}
