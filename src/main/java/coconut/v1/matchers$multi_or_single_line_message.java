/*
 * Builds a failure message from the :actual, :relation and :expected strings of an options map. It
 * uses a one-sentence form when that fits and an indented block form otherwise.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.matchers/multi-or-single-line-message: "Expected <actual> <relation> <expected>." or the same on separate lines. */
public final class matchers$multi_or_single_line_message extends AFunction {
    public static final Keyword actualKeyword = RT.keyword(null, "actual");
    public static final Keyword relationKeyword = RT.keyword(null, "relation");
    public static final Keyword expectedKeyword = RT.keyword(null, "expected");

    public Object invoke(Object options) {
        String actual = (String) RT.get(options, actualKeyword);
        String relation = (String) RT.get(options, relationKeyword);
        String expected = (String) RT.get(options, expectedKeyword);
        String sentence = "Expected " + actual + " " + relation + " " + expected + ".";
        // The single sentence is kept only when neither side spans lines and it fits in 80
        // characters. For example, actual "1", relation "to equal" and expected "2" give the
        // 22-character sentence "Expected 1 to equal 2.".
        if (!actual.contains("\n") && !expected.contains("\n") && sentence.length() <= 80) {
            return sentence;
        }
        // Every continuation line gets the same two-space indent, so an actual of "a\nb" renders
        // as "  a\n  b" under "Expected:".
        return "Expected:\n  " + actual.replace("\n", "\n  ") + "\n" + relation + ":\n  " + expected.replace("\n", "\n  ");
    }
}
