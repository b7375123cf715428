package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.platform/set-immediate: runs f on a new thread. */
public final class platform$set_immediate extends AFunction {
    public Object invoke(Object f) {
        new Thread((Runnable) f).start();
        return null;
    }
}
