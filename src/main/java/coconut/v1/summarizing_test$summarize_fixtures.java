package coconut.v1;

/** coconut.v1.summarizing-test/summarize-fixtures: a promise channel of the vector of the summarizing events of every fixture. */
public final class summarizing_test$summarize_fixtures extends clojure.lang.AFunction {
    public Object invoke() {
        Object events = clojure.lang.RT.var("coconut.v1.summarizing", "summarize").invoke(clojure.lang.RT.var("coconut.v1.running-test", "run-fixtures").invoke());
        return clojure.lang.RT.var("coconut.v1.test-helpers", "go->promise-channel").invoke(clojure.lang.RT.var("clojure.core.async", "into").invoke(
                clojure.lang.PersistentVector.EMPTY, events));
    }
}
