package coconut.v1;

import clojure.lang.AFunction;

/** The ::core/test method of coconut.v1.query/number-of-tests: 1. */
public final class query$fn__7440 extends AFunction {
    public Object invoke(Object test) {
        return 1L;
    }
}
