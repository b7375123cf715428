package coconut.v1;

/** coconut.v1.running-test/run-channel: the running channel of query/return of the component, with the one-second time provider. */
public final class running_test$run_channel extends clojure.lang.AFunction {
    public Object invoke(Object component) {
        return clojure.lang.RT.var("coconut.v1.running", "run").invoke(clojure.lang.RT.var("coconut.v1.query", "return").invoke(component),
                clojure.lang.RT.var("coconut.v1.test-helpers", "one-second-increment-time-provider").invoke());
    }
}
