package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/asynchronous?: true when the :asynchronous option is given and truthy. */
public final class core$asynchronous_QMARK_ extends AFunction {
    public static final Keyword asynchronousKeyword = RT.keyword(null, "asynchronous");

    public Object invoke(Object options) {
        return RT.booleanCast(RT.get(options, asynchronousKeyword));
    }
}
