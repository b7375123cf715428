package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/pending?: true when the :pending option is given and truthy. */
public final class core$pending_QMARK_ extends AFunction {
    public static final Keyword pendingKeyword = RT.keyword(null, "pending");

    public Object invoke(Object options) {
        return RT.booleanCast(RT.get(options, pendingKeyword));
    }
}
