/*
 * Builds criteria that match tests whose namespace name equals the given name exactly; the
 * argument is converted to a string once, when the criteria are built.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** coconut.v1.query/within-namespace: criteria satisfied by tests defined in the given namespace (a string, symbol or Namespace). */
public final class query$within_namespace extends AFunction {
    public static final Keyword predicateKeyword = RT.keyword("coconut.v1.query", "predicate");
    public static final Keyword namespaceNameKeyword = RT.keyword("coconut.v1.query", "namespace-name");

    public Object invoke(Object namespaceName) {
        // A symbol or Namespace becomes its printed name through toString.
        final String name = String.valueOf(namespaceName);
        return RT.mapUniqueKeys(predicateKeyword, new AFunction() {
            public Object invoke(Object state) {
                // The comparison is equality, not a prefix match, so my.ns matches only that
                // namespace and not my.ns.sub.
                return Util.equiv(name, RT.get(state, namespaceNameKeyword));
            }
        });
    }
}
