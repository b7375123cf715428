/*
 * Picks the colour for one stack trace line by testing its text against a regex held in a platform
 * var.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** coconut.v1.rendering/stack-trace-element-color: :grey for the language's own stack trace elements, else :teal. */
public final class rendering$stack_trace_element_color extends AFunction {
    public static final Var languageSpecificStackTraceElementRegexVar = RT.var("coconut.v1.platform", "language-specific-stack-trace-element-regex");
    public static final Keyword greyKeyword = RT.keyword(null, "grey");
    public static final Keyword tealKeyword = RT.keyword(null, "teal");

    public Object invoke(Object el) {
        // The element's toString is searched with find, so a match anywhere in the text gives
        // :grey; the var's root must be a Pattern or the cast fails.
        return ((Pattern) languageSpecificStackTraceElementRegexVar.getRawRoot()).matcher(el.toString()).find() ? greyKeyword : tealKeyword;
    }
}
