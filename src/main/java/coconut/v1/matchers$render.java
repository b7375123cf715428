/*
 * Pretty-prints a form into a string under a chosen pprint dispatch, capturing the output by
 * rebinding *out* to a StringWriter for the duration of the call.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;

/** coconut.v1.matchers/render: the form pretty-printed with the given pprint dispatch, trailing whitespace trimmed. */
public final class matchers$render extends AFunction {
    public static final Var pprintVar = RT.var("clojure.pprint", "pprint");
    public static final Var printPprintDispatchVar = RT.var("clojure.pprint", "*print-pprint-dispatch*");
    public static final Var trimrVar = RT.var("clojure.string", "trimr");

    public Object invoke(Object form, Object dispatch) {
        StringWriter writer = new StringWriter();
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, writer, printPprintDispatchVar, dispatch));
        try {
            ((IFn) pprintVar.getRawRoot()).invoke(form);
        } finally {
            // Popping in finally restores *out* and the dispatch even when pprint throws.
            Var.popThreadBindings();
        }
        // trimr drops the newline that pprint writes after the form.
        return ((IFn) trimrVar.getRawRoot()).invoke(writer.toString());
    }
}
