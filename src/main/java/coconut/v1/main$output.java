/*
 * Picks the printing function for the :output option, and rejects every other value.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** coconut.v1.main/output: the function printing rendering data for the options' :output (:cli on the JVM). */
public final class main$output extends AFunction {
    public static final Keyword outputKeyword = RT.keyword(null, "output");
    public static final Keyword cliKeyword = RT.keyword(null, "cli");
    public static final Var cliOutputVar = RT.var("coconut.v1.cli", "output");
    public static final Var illegalArgumentExceptionVar = RT.var("coconut.v1.platform", "illegal-argument-exception");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke(Object options) {
        Object output = RT.get(options, outputKeyword);
        // Only :cli is accepted; a missing :output reads as nil and falls through to the error.
        if (cliKeyword.equals(output)) {
            return cliOutputVar.getRawRoot();
        }
        // Example: :json gives "Unknown output :json", and nil gives "Unknown output nil".
        Object message = "Unknown output " + ((IFn) prStrVar.getRawRoot()).invoke(output);
        // sneakyThrow throws whatever the platform function builds without a checked-exception
        // declaration; the cast expects that function to return a Throwable.
        throw Util.sneakyThrow((Throwable) ((IFn) illegalArgumentExceptionVar.getRawRoot()).invoke(message));
    }
}
