/*
 * When a context sets :coconut.v1.core/asynchronous?, the execution state is flagged asynchronous
 * and given the context's timeout; otherwise the state is returned as is.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.running/with-asynchronous-information: copies the context's asynchronous flag and timeout into the execution state when set. */
public final class running$with_asynchronous_information extends AFunction {
    public static final Keyword coreAsynchronousKeyword = RT.keyword("coconut.v1.core", "asynchronous?");
    public static final Keyword coreTimeoutKeyword = RT.keyword("coconut.v1.core", "timeout-in-milliseconds");
    public static final Keyword asynchronousKeyword = RT.keyword("coconut.v1.running", "asynchronous?");
    public static final Keyword timeoutKeyword = RT.keyword("coconut.v1.running", "timeout-in-milliseconds");

    public Object invoke(Object executionState, Object component) {
        // When the flag is set, the context's timeout replaces any inherited one, even if the
        // context's value is nil. A non-asynchronous context leaves the inherited flag and timeout
        // in place for nested contexts.
        return RT.booleanCast(RT.get(component, coreAsynchronousKeyword))
                ? RT.assoc(RT.assoc(executionState, asynchronousKeyword, true), timeoutKeyword, RT.get(component, coreTimeoutKeyword))
                : executionState;
    }
}
