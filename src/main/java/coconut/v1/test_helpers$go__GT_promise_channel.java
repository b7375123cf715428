package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.test-helpers/go->promise-channel: a promise channel given the first value of c, readable more than once. */
public final class test_helpers$go__GT_promise_channel extends AFunction {
    public static final Var promiseChanVar = RT.var("clojure.core.async", "promise-chan");
    public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    public static final Var takeVar = RT.var("clojure.core.async", "<!!");
    public static final Var putVar = RT.var("clojure.core.async", ">!!");

    public Object invoke(final Object c) {
        final Object promiseChannel = ((IFn) promiseChanVar.getRawRoot()).invoke();
        ((IFn) threadCallVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                return ((IFn) putVar.getRawRoot()).invoke(promiseChannel, ((IFn) takeVar.getRawRoot()).invoke(c));
            }
        });
        return promiseChannel;
    }
}
