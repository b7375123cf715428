package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/illegal-argument-exception: a new IllegalArgumentException with the message. */
public final class platform$illegal_argument_exception extends AFunction {
    public Object invoke(Object message) {
        return new IllegalArgumentException((String) message);
    }
}
