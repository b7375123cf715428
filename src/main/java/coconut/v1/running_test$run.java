package coconut.v1;

/** coconut.v1.running-test/run: a promise channel of the vector of the component's running events. */
public final class running_test$run extends clojure.lang.AFunction {
    public Object invoke(Object component) {
        return clojure.lang.RT.var("coconut.v1.test-helpers", "go->promise-channel").invoke(clojure.lang.RT.var("clojure.core.async", "into").invoke(
                clojure.lang.PersistentVector.EMPTY, clojure.lang.RT.var("coconut.v1.running-test", "run-channel").invoke(component)));
    }
}
