package coconut.v1;

/** coconut.v1.summarizing-test/summarize: a promise channel of the vector of the component's summarizing events. */
public final class summarizing_test$summarize extends clojure.lang.AFunction {
    public Object invoke(Object component) {
        Object events = clojure.lang.RT.var("coconut.v1.summarizing", "summarize").invoke(clojure.lang.RT.var("coconut.v1.running-test", "run-channel").invoke(component));
        return clojure.lang.RT.var("coconut.v1.test-helpers", "go->promise-channel").invoke(clojure.lang.RT.var("clojure.core.async", "into").invoke(
                clojure.lang.PersistentVector.EMPTY, events));
    }
}
