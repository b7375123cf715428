/*
 * Creates the with-merged-description multimethod only when the var does not already hold a
 * MultiFn, so methods registered earlier are kept if this runs again; it then returns the var.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti with-merged-description (fn [state component] (::description state))) in coconut.v1.query. */
public final class query$fn__7447 extends AFunction {
    public static final Var withMergedDescriptionVar = RT.var("coconut.v1.query", "with-merged-description");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.query", "description");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        if (!(withMergedDescriptionVar.hasRoot() && withMergedDescriptionVar.getRawRoot() instanceof MultiFn)) {
            withMergedDescriptionVar.bindRoot(new MultiFn("with-merged-description", new AFunction() {
                public Object invoke(Object state, Object component) {
                    // The component does not affect dispatch: the state's current description
                    // picks the method, so the empty string set by query selects the "" method and
                    // any other string falls to :default.
                    return RT.get(state, descriptionKeyword);
                }
            }, defaultKeyword, globalHierarchyVar));
        }
        return withMergedDescriptionVar;
    }
}
