/*
 * Reads the timeout nested under the :asynchronous option, falling back to the platform's integer
 * maximum.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/timeout-in-milliseconds: (get-in options [:asynchronous :timeout]), else platform/integer-max-value. */
public final class core$timeout_in_milliseconds extends AFunction {
    public static final Var integerMaxValueVar = RT.var("coconut.v1.platform", "integer-max-value");
    public static final Keyword asynchronousKeyword = RT.keyword(null, "asynchronous");
    public static final Keyword timeoutKeyword = RT.keyword(null, "timeout");

    public Object invoke(Object options) {
        // get on nil returns nil, so a missing :asynchronous map is tolerated.
        Object timeout = RT.get(RT.get(options, asynchronousKeyword), timeoutKeyword);
        // Only nil falls back: {:asynchronous {:timeout 500}} gives 500, and a timeout of 0 is
        // kept.
        return timeout != null ? timeout : integerMaxValueVar.getRawRoot();
    }
}
