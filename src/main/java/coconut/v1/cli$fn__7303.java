/*
 * Defines the print-output multimethod, which dispatches on the coconut.v1.rendering/type key of
 * its argument, uses :default as the fallback dispatch value and uses the global hierarchy.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti print-output ::rendering/type) in coconut.v1.cli. */
public final class cli$fn__7303 extends AFunction {
    public static final Var printOutputVar = RT.var("coconut.v1.cli", "print-output");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        // A new MultiFn is made only when the var isn't already bound to one, so a reload keeps
        // the methods already registered on it.
        if (!(printOutputVar.hasRoot() && printOutputVar.getRawRoot() instanceof MultiFn)) {
            printOutputVar.bindRoot(new MultiFn("print-output", typeKeyword, defaultKeyword, globalHierarchyVar));
        }
        return printOutputVar;
    }
}
