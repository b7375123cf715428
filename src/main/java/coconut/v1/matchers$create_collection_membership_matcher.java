/*
 * Builds a one-argument matcher that closes over the expected value. The matcher turns the actual
 * collection into a set and tests membership. On a pass it returns one shared result map; on a
 * failure it returns a map with a message built from the rendered actual and the rendered expected
 * value.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.matchers/create-collection-membership-matcher: a matcher passing when the actual collection, as a set, contains the value. */
public final class matchers$create_collection_membership_matcher extends AFunction {
    public static final Var multiOrSingleLineMessageVar = RT.var("coconut.v1.matchers", "multi-or-single-line-message");
    public static final Var renderDataVar = RT.var("coconut.v1.matchers", "render-data");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Var setVar = RT.var("clojure.core", "set");
    public static final Keyword passedKeyword = RT.keyword("coconut.v1.matchers", "passed?");
    public static final Keyword messageKeyword = RT.keyword("coconut.v1.matchers", "message");
    public static final Keyword actualKeyword = RT.keyword(null, "actual");
    public static final Keyword relationKeyword = RT.keyword(null, "relation");
    public static final Keyword expectedKeyword = RT.keyword(null, "expected");
    /**
     * One pass-result map, built once and returned by every passing matcher from this class.
     */
    public static final IPersistentMap passedResult = RT.mapUniqueKeys(passedKeyword, true);

    public Object invoke(final Object value) {
        return new AFunction() {
            public Object invoke(Object actual) {
                // Example: actual [1 2 3] and value 2 give #{1 2 3}, which contains 2, so the
                // check passes. A map actual becomes a set of its [k v] entries, so a bare key
                // does not match, and a nil actual becomes the empty set and fails.
                if (RT.booleanCast(((IFn) containsVar.getRawRoot()).invoke(((IFn) setVar.getRawRoot()).invoke(actual), value))) {
                    return passedResult;
                }
                // render-data is looked up once and applied to both sides of the message.
                IFn renderData = (IFn) renderDataVar.getRawRoot();
                Object message = ((IFn) multiOrSingleLineMessageVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                        actualKeyword, renderData.invoke(actual), relationKeyword, "to contain", expectedKeyword, renderData.invoke(value)));
                // On a failure the message is rebuilt on every call; the pass path allocates
                // nothing.
                return RT.mapUniqueKeys(passedKeyword, false, messageKeyword, message);
            }
        };
    }
}
