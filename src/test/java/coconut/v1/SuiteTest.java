/*
 * Loads each of the framework's test namespaces, runs them through the main run function with a
 * namespace-matching criterion, and checks that at least one test ran and that none failed.
 */
package coconut.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

/** Runs the framework's own test namespaces through coconut.v1.main/run. */
public class SuiteTest {
    private static final String[] TEST_NAMESPACES = {
        "coconut.v1.running-test",
        "coconut.v1.summarizing-test",
        "coconut.v1.rendering-test",
        "coconut.v1.core-test",
        "coconut.v1.query-test",
        "coconut.v1.reporters-test",
        "coconut.v1.platform-test",
        "coconut.v1.main-test",
    };

    @Test
    public void testNamespacesPass() {
        IFn require = Clojure.var("clojure.core", "require");
        // Each namespace is loaded before run is called; any namespace that cannot load throws
        // here and fails this test.
        for (String namespace : TEST_NAMESPACES) {
            require.invoke(Clojure.read(namespace));
        }
        Object options = Clojure.var("clojure.core", "read-string").invoke(
            "{:reporters [:documentation :results] :criteria [:namespace-matches #\"^coconut\\.v1\\..*-test$\"]}");
        Object finished = Clojure.var("coconut.v1.main", "run").invoke(options);
        Number tests = (Number) RT.get(finished, RT.keyword("coconut.v1.summarizing", "number-of-tests"));
        Number failing = (Number) RT.get(finished, RT.keyword("coconut.v1.summarizing", "number-of-failing-tests"));
        assertTrue("no test ran", tests.longValue() > 0);
        assertEquals("failing tests", 0, failing.longValue());
    }
}
