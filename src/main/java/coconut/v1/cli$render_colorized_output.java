/*
 * Renders one output datum as text. It reads the text and color keys, maps the color keyword to
 * one of the cli namespace's color vars, and applies that var's function to the text; with no
 * matching color the text is returned as is.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.cli/render-colorized-output: the data's text wrapped by the function of its color, plain without one. */
public final class cli$render_colorized_output extends AFunction {
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    /**
     * Vars are stored rather than their values, so each call uses the current root; a nil color or
     * a keyword not listed here has no entry.
     */
    public static final IPersistentMap colorVars = RT.map(
        RT.keyword(null, "bold"), RT.var("coconut.v1.cli", "bold"), RT.keyword(null, "grey"), RT.var("coconut.v1.cli", "grey"),
        RT.keyword(null, "red"), RT.var("coconut.v1.cli", "red"), RT.keyword(null, "green"), RT.var("coconut.v1.cli", "green"),
        RT.keyword(null, "yellow"), RT.var("coconut.v1.cli", "yellow"), RT.keyword(null, "blue"), RT.var("coconut.v1.cli", "blue"),
        RT.keyword(null, "teal"), RT.var("coconut.v1.cli", "teal"));

    public Object invoke(Object data) {
        // A keyword called on something that isn't a map yields nil.
        Object text = textKeyword.invoke(data);
        Var colorVar = (Var) colorVars.valAt(colorKeyword.invoke(data));
        // e.g. with text "ok" and color :green this returns the green function's result for "ok";
        // with color :purple it returns "ok" unchanged.
        return colorVar == null ? text : ((IFn) colorVar.getRawRoot()).invoke(text);
    }
}
