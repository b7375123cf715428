/*
 * Creates the summarize-event multimethod. Each call picks a method by a two-element vector of the
 * state's status and the event's running type. A nil status selects the methods for events that
 * arrive between tests.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (defmulti summarize-event (fn [state event] [(::status state) (::running/type event)])) in coconut.v1.summarizing. */
public final class summarizing$fn__8068 extends AFunction {
    public static final Var summarizeEventVar = RT.var("coconut.v1.summarizing", "summarize-event");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");
    public static final Keyword statusKeyword = RT.keyword("coconut.v1.summarizing", "status");
    public static final Keyword runningTypeKeyword = RT.keyword("coconut.v1.running", "type");

    public Object invoke() {
        // Skips rebinding when the var already holds a MultiFn, so evaluating this again keeps
        // every method already registered.
        if (!(summarizeEventVar.hasRoot() && summarizeEventVar.getRawRoot() instanceof MultiFn)) {
            summarizeEventVar.bindRoot(new MultiFn("summarize-event", new AFunction() {
                public Object invoke(Object state, Object event) {
                    // For example, a state without a status and a test-started event dispatch as
                    // [nil test-started].
                    return Tuple.create(RT.get(state, statusKeyword), RT.get(event, runningTypeKeyword));
                }
            }, defaultKeyword, globalHierarchyVar));
        }
        return summarizeEventVar;
    }
}
