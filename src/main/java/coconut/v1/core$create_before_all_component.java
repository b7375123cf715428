/*
 * Builds a before-all hook component: a map of the before-all type holding f under the function
 * key.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/create-before-all-component: a before all hook component running f. */
public final class core$create_before_all_component extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword beforeAllKeyword = RT.keyword("coconut.v1.core", "before-all");
    public static final Keyword functionKeyword = RT.keyword("coconut.v1.core", "function");

    public Object invoke(Object f) {
        // f isn't checked here; e.g. calling with g yields a map whose type is before-all and
        // whose function is g.
        return RT.mapUniqueKeys(typeKeyword, beforeAllKeyword, functionKeyword, f);
    }
}
