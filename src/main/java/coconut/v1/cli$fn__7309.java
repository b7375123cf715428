package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::rendering/newline method of coconut.v1.cli/print-output: prints a line break. */
public final class cli$fn__7309 extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public Object invoke(Object data) {
        return ((IFn) printlnVar.getRawRoot()).invoke();
    }
}
