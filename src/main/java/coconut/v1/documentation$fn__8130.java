/*
 * Treats the state as the context nesting depth, with nil before the first context meaning 0. It
 * returns one line whose text is the indentation for that depth followed by the rendered subject,
 * paired with the depth plus one.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The coconut.v1.summarizing/context-started method of coconut.v1.documentation/report-event: the subject, indented by the depth kept in the state, which it increments. */
public final class documentation$fn__8130 extends AFunction {
    public static final Var indentVar = RT.var("coconut.v1.rendering", "indent");
    public static final Var renderSubjectVar = RT.var("coconut.v1.rendering", "render-subject");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.summarizing", "subject");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword lineKeyword = RT.keyword("coconut.v1.rendering", "line");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");

    public Object invoke(Object state, Object event) {
        Object depth = state == null ? (Object) 0L : state;
        // The indent uses the depth before incrementing, so with nil state the subject gets
        // indent(0) and the state becomes 1, placing its children one level deeper; render-subject
        // must return a String or nil, or the cast throws.
        return Tuple.create(Numbers.inc(depth), Tuple.create(RT.mapUniqueKeys(typeKeyword, lineKeyword, textKeyword,
            ((IFn) indentVar.getRawRoot()).invoke(depth) + (String) ((IFn) renderSubjectVar.getRawRoot()).invoke(RT.get(event, subjectKeyword)))));
    }
}
