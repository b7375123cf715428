package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** evaluate-matcher of IMatcher extended to clojure.lang.IFn: (matcher actual). */
public final class matchers$fn__7346 extends AFunction {
    public Object invoke(Object matcher, Object actual) {
        return ((IFn) matcher).invoke(actual);
    }
}
