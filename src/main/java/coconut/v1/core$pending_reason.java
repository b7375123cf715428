package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/pending-reason: the :pending option when it is a string, else nil. */
public final class core$pending_reason extends AFunction {
    public static final Keyword pendingKeyword = RT.keyword(null, "pending");

    public Object invoke(Object options) {
        Object pending = RT.get(options, pendingKeyword);
        return pending instanceof String ? pending : null;
    }
}
