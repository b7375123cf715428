/*
 * Installs the run-component multimethod that every component kind in this namespace hooks into.
 * The method is chosen from the component's :coconut.v1.core/type.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti run-component (fn [execution-state component] (::core/type component))) in coconut.v1.running. */
public final class running$fn__7615 extends AFunction {
    public static final Var runComponentVar = RT.var("coconut.v1.running", "run-component");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");

    public Object invoke() {
        // The root is bound only when the var does not already hold a MultiFn, so reloading keeps
        // the methods already registered on it.
        if (!(runComponentVar.hasRoot() && runComponentVar.getRawRoot() instanceof MultiFn)) {
            runComponentVar.bindRoot(new MultiFn("run-component", new AFunction() {
                public Object invoke(Object executionState, Object component) {
                    // The execution state plays no part in dispatch. A component with no type
                    // dispatches on nil, which falls to a :default method if one exists.
                    return RT.get(component, typeKeyword);
                }
            }, defaultKeyword, globalHierarchyVar));
        }
        return runComponentVar;
    }
}
