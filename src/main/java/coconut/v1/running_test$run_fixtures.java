package coconut.v1;

/** coconut.v1.running-test/run-fixtures: the running channel of every fixture as one suite, with the one-second time provider. */
public final class running_test$run_fixtures extends clojure.lang.AFunction {
    public Object invoke() {
        clojure.lang.RT.var("coconut.v1.test-helpers", "load-fixtures").invoke();
        Object fixtures = clojure.lang.RT.var("coconut.v1.query", "within-namespace").invoke("coconut.v1.test-namespaces.fixtures");
        return clojure.lang.RT.var("coconut.v1.running", "run").invoke(clojure.lang.RT.var("coconut.v1.query", "query").invoke(fixtures),
                clojure.lang.RT.var("coconut.v1.test-helpers", "one-second-increment-time-provider").invoke());
    }
}
