/*
 * Splits a line into words at single spaces and greedily packs them into lines of at most 80
 * characters, returning them in order as a vector.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** coconut.v1.rendering/word-wrap: the line broken at spaces into a vector of lines of at most 80 characters. */
public final class rendering$word_wrap extends AFunction {
    public static final Var splitVar = RT.var("clojure.string", "split");
    public static final Pattern spacePattern = Pattern.compile(" ");

    public Object invoke(Object line) {
        IPersistentVector lines = PersistentVector.EMPTY;
        String current = null;
        for (ISeq s = RT.seq(((IFn) splitVar.getRawRoot()).invoke(line, spacePattern)); s != null; s = s.next()) {
            String word = (String) s.first();
            // A word joins the current line only when line, space and word total at most 80;
            // otherwise the line is flushed and the word begins the next, so a word over 80
            // characters stands alone, e.g. 78 characters plus " c" makes exactly 80.
            if (current == null) current = word;
            else if (current.length() + 1 + word.length() <= 80) current = current + " " + word;
            else { lines = lines.cons(current); current = word; }
        }
        // Flushes the last line; current stays null only if the split yielded no words.
        return current == null ? lines : lines.cons(current);
    }
}
