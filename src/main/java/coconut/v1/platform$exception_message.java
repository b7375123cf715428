/*
 * Returns the throwable's message, which is null when the throwable was built without one.
 */
package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/exception-message: the throwable's message. */
public final class platform$exception_message extends AFunction {
    public Object invoke(Object e) {
        return ((Throwable) e).getMessage();
    }
}
