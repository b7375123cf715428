package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::rendering/line method of coconut.v1.cli/print-output: prints the rendered text and a line break. */
public final class cli$fn__7311 extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var renderColorizedOutputVar = RT.var("coconut.v1.cli", "render-colorized-output");

    public Object invoke(Object data) {
        return ((IFn) printlnVar.getRawRoot()).invoke(((IFn) renderColorizedOutputVar.getRawRoot()).invoke(data));
    }
}
