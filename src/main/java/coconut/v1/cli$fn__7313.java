/*
 * Prints a rendered segment without a line break and then flushes, so text that doesn't end a line
 * still shows at once.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::rendering/segment method of coconut.v1.cli/print-output: prints the rendered text and flushes. */
public final class cli$fn__7313 extends AFunction {
    public static final Var printVar = RT.var("clojure.core", "print");
    public static final Var flushVar = RT.var("clojure.core", "flush");
    public static final Var renderColorizedOutputVar = RT.var("coconut.v1.cli", "render-colorized-output");

    public Object invoke(Object data) {
        ((IFn) printVar.getRawRoot()).invoke(((IFn) renderColorizedOutputVar.getRawRoot()).invoke(data));
        // print leaves the text in the output buffer with no newline; without this flush it could
        // stay unseen until a later line is printed.
        return ((IFn) flushVar.getRawRoot()).invoke();
    }
}
