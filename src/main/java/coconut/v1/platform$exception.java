package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/exception: a new Exception with the message. */
public final class platform$exception extends AFunction {
    public Object invoke(Object message) {
        return new Exception((String) message);
    }
}
