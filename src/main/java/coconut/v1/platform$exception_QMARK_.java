package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/exception?: whether the value is a Throwable. */
public final class platform$exception_QMARK_ extends AFunction {
    public Object invoke(Object value) {
        return value instanceof Throwable ? Boolean.TRUE : Boolean.FALSE;
    }
}
