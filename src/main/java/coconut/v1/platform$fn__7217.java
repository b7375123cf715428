package coconut.v1;

import clojure.lang.AFunction;

/** The java.lang.Class method of coconut.v1.platform/exception-class-name: the class's name. */
public final class platform$fn__7217 extends AFunction {
    public Object invoke(Object exceptionClass) {
        return ((Class) exceptionClass).getName();
    }
}
