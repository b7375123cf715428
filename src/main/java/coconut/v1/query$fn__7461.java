/*
 * Creates the filter-component multimethod only when the var does not already hold a MultiFn, so
 * registered methods are kept if this runs again; it then returns the var. The methods for
 * collections, contexts and tests each return the kept component or nil.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti filter-component (fn [criteria state component] (::core/type component))) in coconut.v1.query. */
public final class query$fn__7461 extends AFunction {
    public static final Var filterComponentVar = RT.var("coconut.v1.query", "filter-component");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        if (!(filterComponentVar.hasRoot() && filterComponentVar.getRawRoot() instanceof MultiFn)) {
            filterComponentVar.bindRoot(new MultiFn("filter-component", new AFunction() {
                public Object invoke(Object criteria, Object state, Object component) {
                    // Dispatch ignores the criteria and state; only the component's ::core/type
                    // matters, and a component with no type dispatches on nil.
                    return RT.get(component, typeKeyword);
                }
            }, defaultKeyword, globalHierarchyVar));
        }
        return filterComponentVar;
    }
}
