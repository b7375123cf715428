/*
 * Chooses the colour keyword for the test-count summary line, with failures taking precedence over
 * pending tests.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** coconut.v1.rendering/number-of-tests-color: :red with failures, else :yellow with pending tests, else :green. */
public final class rendering$number_of_tests_color extends AFunction {
    public static final Keyword redKeyword = RT.keyword(null, "red");
    public static final Keyword yellowKeyword = RT.keyword(null, "yellow");
    public static final Keyword greenKeyword = RT.keyword(null, "green");

    public Object invoke(Object failingCount, Object pendingCount) {
        // Only positive counts matter, so (1, 1) gives :red, (0, 1) gives :yellow and (0, 0) gives
        // :green.
        return Numbers.isPos(failingCount) ? redKeyword : Numbers.isPos(pendingCount) ? yellowKeyword : greenKeyword;
    }
}
