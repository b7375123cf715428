/*
 * Creates the report-event multimethod, which picks a handler per event from the event's
 * coconut.v1.summarizing/type key and falls back to the :default method.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti report-event (fn [state event] (::summarizing/type event))) in coconut.v1.results. */
public final class results$fn__8192 extends AFunction {
    public static final Var reportEventVar = RT.var("coconut.v1.results", "report-event");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        // Only a var without a MultiFn root gets a new one, so reloading keeps every method
        // already registered.
        if (!(reportEventVar.hasRoot() && reportEventVar.getRawRoot() instanceof MultiFn)) {
            reportEventVar.bindRoot(new MultiFn("report-event", new AFunction() {
                public Object invoke(Object state, Object event) {
                    // The state argument plays no part in dispatch.
                    return typeKeyword.invoke(event);
                }
            }, defaultKeyword, globalHierarchyVar));
        }
        return reportEventVar;
    }
}
