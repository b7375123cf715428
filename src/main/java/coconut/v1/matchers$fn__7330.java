/*
 * Binds IMatcher only the first time, so reloading the namespace keeps the existing protocol map.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IMatcher {}) in coconut.v1.matchers: the protocol var, bound once. */
public final class matchers$fn__7330 extends AFunction {
    public static final Var iMatcherVar = RT.var("coconut.v1.matchers", "IMatcher");

    public Object invoke() {
        if (iMatcherVar.hasRoot()) {
            // Returns nil when the var already has a root; a first binding returns the var itself.
            return null;
        }
        iMatcherVar.bindRoot(PersistentArrayMap.EMPTY);
        return iMatcherVar;
    }
}
