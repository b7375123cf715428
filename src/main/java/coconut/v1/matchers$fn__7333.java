/*
 * Given the protocol's method cache, returns the dispatching evaluate-matcher function. Each call
 * looks up an implementation by the matcher's class in that cache. On a miss, -cache-protocol-fn
 * finds one, falling back to the interface function for classes that implement IMatcher directly,
 * and the found function is then invoked.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import coconut.v1.matchers.IMatcher;

/** The method builder of IMatcher: returns evaluate-matcher, dispatching through the protocol's method cache. */
public final class matchers$fn__7333 extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        // Handles matchers whose class implements the IMatcher interface, by calling the method
        // directly.
        final AFunction interfaceFunction = new AFunction() {
            public Object invoke(Object matcher, Object actual) {
                return ((IMatcher) matcher).evaluate_matcher(actual);
            }
        };
        AFunction evaluateMatcher = new AFunction() {
            public Object invoke(Object matcher, Object actual) {
                IFn f = __methodImplCache.fnFor(Util.classOf(matcher));
                if (f != null) {
                    return f.invoke(matcher, actual);
                }
                // Passing this lets -cache-protocol-fn store the found implementation on this
                // function, so later calls for the same class take the fast path.
                IFn found = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, matcher, IMatcher.class, interfaceFunction);
                return found.invoke(matcher, actual);
            }
        };
        // Set before returning so that even the first call dispatches through the cache.
        evaluateMatcher.__methodImplCache = (MethodImplCache) cache;
        return evaluateMatcher;
    }
}
