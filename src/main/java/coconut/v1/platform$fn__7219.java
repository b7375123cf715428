package coconut.v1;

import clojure.lang.AFunction;

/** The java.lang.Throwable method of coconut.v1.platform/exception-class-name: the name of its class. */
public final class platform$fn__7219 extends AFunction {
    public Object invoke(Object exception) {
        return exception.getClass().getName();
    }
}
