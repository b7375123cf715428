package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.rendering/pending-reason: the reason, or "No reason given". */
public final class rendering$pending_reason extends AFunction {
    public Object invoke(Object reason) {
        return reason != null && reason != Boolean.FALSE ? reason : "No reason given";
    }
}
