/*
 * Reports a pending test as one yellow segment whose text is the progress asterisk, returning
 * [state [segment]] with the state untouched.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The coconut.v1.summarizing/test-pending method of coconut.v1.progress/report-event: a yellow asterisk segment. */
public final class progress$fn__8170 extends AFunction {
    public static final Var asteriskVar = RT.var("coconut.v1.progress", "asterisk");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword segmentKeyword = RT.keyword("coconut.v1.rendering", "segment");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    public static final Keyword yellowKeyword = RT.keyword(null, "yellow");

    public Object invoke(Object state, Object event) {
        // Tuple.create with one argument builds the one-element vector of items to publish.
        // String.valueOf turns the asterisk var's root into the segment text, whatever type the
        // root holds.
        return Tuple.create(state, Tuple.create(RT.mapUniqueKeys(typeKeyword, segmentKeyword, textKeyword,
            String.valueOf(asteriskVar.getRawRoot()), colorKeyword, yellowKeyword)));
    }
}
