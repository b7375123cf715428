/*
 * Leaves the state unchanged and returns two output items: a red segment holding indentation plus
 * the x, then a line holding a space and the description. This is the same output as for a failed
 * test, with the indentation taken from the size of the event's context.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The coconut.v1.summarizing/test-threw-exception method of coconut.v1.documentation/report-event: a red x and the description, indented by the test's depth. */
public final class documentation$fn__8140 extends AFunction {
    public static final Var indentVar = RT.var("coconut.v1.rendering", "indent");
    public static final Var xVar = RT.var("coconut.v1.documentation", "x");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword segmentKeyword = RT.keyword("coconut.v1.rendering", "segment");
    public static final Keyword lineKeyword = RT.keyword("coconut.v1.rendering", "line");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    public static final Keyword redKeyword = RT.keyword(null, "red");

    public Object invoke(Object state, Object event) {
        // count of nil is 0, so a test outside any context gets indent(0), and one with two
        // enclosing contexts gets indent(2).
        Object indentation = ((IFn) indentVar.getRawRoot()).invoke(RT.count(RT.get(event, contextKeyword)));
        // The segment comes first so the x precedes the description, and the leading space keeps
        // them apart.
        return Tuple.create(state, Tuple.create(
            RT.mapUniqueKeys(typeKeyword, segmentKeyword, textKeyword, indentation + String.valueOf(xVar.getRawRoot()), colorKeyword, redKeyword),
            RT.mapUniqueKeys(typeKeyword, lineKeyword, textKeyword, " " + RT.get(event, descriptionKeyword))));
    }
}
