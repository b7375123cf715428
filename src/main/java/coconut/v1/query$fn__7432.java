/*
 * Creates the number-of-tests multimethod, which dispatches on the argument's ::core/type value by
 * using the keyword as the dispatch function, with :default as the fallback and the global
 * hierarchy.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti number-of-tests ::core/type) in coconut.v1.query. */
public final class query$fn__7432 extends AFunction {
    public static final Var numberOfTestsVar = RT.var("coconut.v1.query", "number-of-tests");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        // An existing MultiFn root is kept, so methods such as the ::result one survive a reload
        // of the namespace.
        if (!(numberOfTestsVar.hasRoot() && numberOfTestsVar.getRawRoot() instanceof MultiFn)) {
            numberOfTestsVar.bindRoot(new MultiFn("number-of-tests", typeKeyword, defaultKeyword, globalHierarchyVar));
        }
        return numberOfTestsVar;
    }
}
