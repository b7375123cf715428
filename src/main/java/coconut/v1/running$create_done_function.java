package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/create-done-function: a function of no arguments that closes the done channel. */
public final class running$create_done_function extends AFunction {
    public static final Var closeVar = RT.var("clojure.core.async", "close!");

    public Object invoke(final Object doneChannel) {
        return new AFunction() {
            public Object invoke() {
                return ((IFn) closeVar.getRawRoot()).invoke(doneChannel);
            }
        };
    }
}
