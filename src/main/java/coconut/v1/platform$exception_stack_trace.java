/*
 * Turns a throwable's stack trace into a lazy sequence of strings, one per frame, each formed by
 * str on a StackTraceElement. Frames are stringified only as the sequence is consumed.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.platform/exception-stack-trace: the throwable's stack trace elements as strings. */
public final class platform$exception_stack_trace extends AFunction {
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object e) {
        return ((IFn) mapVar.getRawRoot()).invoke(strVar.getRawRoot(), ((Throwable) e).getStackTrace());
    }
}
