/*
 * Builds criteria that match tests in any of one or more namespaces: it makes one within-namespace
 * criteria per name and combines them with or*, which stops at the first match.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** coconut.v1.query/within-namespaces: criteria satisfied by tests defined in any of the given namespaces. */
public final class query$within_namespaces extends RestFn {
    public static final Var orStarVar = RT.var("coconut.v1.query", "or*");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var withinNamespaceVar = RT.var("coconut.v1.query", "within-namespace");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object namespaceName, Object namespaceNames) {
        // The required first name is consed back onto the rest, so (within-namespaces 'a 'b)
        // checks a first and then b.
        return ((IFn) orStarVar.getRawRoot()).invoke(
                ((IFn) mapVar.getRawRoot()).invoke(withinNamespaceVar.getRawRoot(), RT.cons(namespaceName, namespaceNames)));
    }
}
