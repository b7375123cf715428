/*
 * Creates the parse multimethod only when the var does not already hold a MultiFn, so registered
 * methods are kept if this runs again; it then returns the var. Dispatch is on the first element
 * of a criteria vector, for example :has-tag in [:has-tag :slow].
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti parse first) in coconut.v1.query. */
public final class query$fn__7507 extends AFunction {
    public static final Var parseVar = RT.var("coconut.v1.query", "parse");
    public static final Var firstVar = RT.var("clojure.core", "first");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        if (!(parseVar.hasRoot() && parseVar.getRawRoot() instanceof MultiFn)) {
            parseVar.bindRoot(new MultiFn("parse", (IFn) firstVar.getRawRoot(), defaultKeyword, globalHierarchyVar));
        }
        return parseVar;
    }
}
