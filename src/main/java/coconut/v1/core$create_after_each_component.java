/*
 * Builds an after-each hook component: a map of the after-each type holding f under the function
 * key.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/create-after-each-component: an after each hook component running f. */
public final class core$create_after_each_component extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword afterEachKeyword = RT.keyword("coconut.v1.core", "after-each");
    public static final Keyword functionKeyword = RT.keyword("coconut.v1.core", "function");

    public Object invoke(Object f) {
        // f isn't checked here; e.g. calling with g yields a map whose type is after-each and
        // whose function is g.
        return RT.mapUniqueKeys(typeKeyword, afterEachKeyword, functionKeyword, f);
    }
}
