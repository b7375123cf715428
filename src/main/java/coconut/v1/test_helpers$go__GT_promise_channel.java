package coconut.v1;

/** coconut.v1.test-helpers/go->promise-channel: a promise channel given the first value of c, readable more than once. */
public final class test_helpers$go__GT_promise_channel extends clojure.lang.AFunction {
    public Object invoke(final Object c) {
        final Object promiseChannel = clojure.lang.RT.var("clojure.core.async", "promise-chan").invoke();
        clojure.lang.RT.var("clojure.core.async", "thread-call").invoke(new clojure.lang.AFunction() {
            public Object invoke() {
                return clojure.lang.RT.var("clojure.core.async", ">!!").invoke(promiseChannel, clojure.lang.RT.var("clojure.core.async", "<!!").invoke(c));
            }
        });
        return promiseChannel;
    }
}
