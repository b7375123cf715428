/*
 * Returns the current wall-clock time in epoch milliseconds, boxed as a Long.
 */
package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/current-time-millis: System/currentTimeMillis. */
public final class platform$current_time_millis extends AFunction {
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
