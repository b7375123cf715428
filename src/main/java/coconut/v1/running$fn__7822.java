/*
 * Runs a context component in five steps: it puts a context-started event, derives a child
 * execution state from the context's settings, runs the before-all hooks, runs the child
 * components, runs the after-all hooks, and then puts a context-finished event. The derived state
 * is passed only to this context's descendants, so sibling components keep seeing the caller's
 * state. Every put uses the blocking >!!, so this runs on a thread that is allowed to wait for the
 * consumer.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The run-component method for :coconut.v1.core/context: its events, hooks (unless pending) and components. */
public final class running$fn__7822 extends AFunction {
    public static final Var runComponentVar = RT.var("coconut.v1.running", "run-component");
    public static final Var withPendingInformationVar = RT.var("coconut.v1.running", "with-pending-information");
    public static final Var withAsynchronousInformationVar = RT.var("coconut.v1.running", "with-asynchronous-information");
    public static final Var withBeforeEachComponentsVar = RT.var("coconut.v1.running", "with-before-each-components");
    public static final Var withAfterEachComponentsVar = RT.var("coconut.v1.running", "with-after-each-components");
    public static final Var putVar = RT.var("clojure.core.async", ">!!");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.core", "subject");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    public static final Keyword beforeAllComponentsKeyword = RT.keyword("coconut.v1.core", "before-all-components");
    public static final Keyword afterAllComponentsKeyword = RT.keyword("coconut.v1.core", "after-all-components");
    public static final Keyword channelKeyword = RT.keyword("coconut.v1.running", "channel");
    public static final Keyword timeProviderKeyword = RT.keyword("coconut.v1.running", "time-provider");
    public static final Keyword pendingKeyword = RT.keyword("coconut.v1.running", "pending?");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.running", "type");
    public static final Keyword timeKeyword = RT.keyword("coconut.v1.running", "time");
    public static final Keyword subjectEventKeyword = RT.keyword("coconut.v1.running", "subject");
    public static final Keyword contextStartedKeyword = RT.keyword("coconut.v1.running", "context-started");
    public static final Keyword contextFinishedKeyword = RT.keyword("coconut.v1.running", "context-finished");

    public Object invoke(Object executionState, Object component) {
        // The channel and time provider come from the state that run built. The derived state
        // keeps them because each helper only assocs further keys onto it.
        Object channel = RT.get(executionState, channelKeyword);
        IFn timeProvider = (IFn) RT.get(executionState, timeProviderKeyword);
        ((IFn) putVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(typeKeyword, contextStartedKeyword,
                timeKeyword, timeProvider.invoke(), subjectEventKeyword, RT.get(component, subjectKeyword)));
        // The order is pending, then asynchronous, then before-each, then after-each. Before-each
        // hooks are appended and after-each hooks are prepended, so outer before-each hooks run
        // first and inner after-each hooks run first. Example: parent before-each [A] with context
        // [B] gives [A B]; parent after-each [X] with context [Y] gives [Y X].
        Object state = ((IFn) withAfterEachComponentsVar.getRawRoot()).invoke(
                ((IFn) withBeforeEachComponentsVar.getRawRoot()).invoke(
                        ((IFn) withAsynchronousInformationVar.getRawRoot()).invoke(
                                ((IFn) withPendingInformationVar.getRawRoot()).invoke(executionState, component),
                                component), component), component);
        // The pending flag may come from this context or from an ancestor. When it is set, the
        // before-all and after-all hooks are skipped, but the children still run so that each test
        // can emit its own marked-pending event.
        boolean pending = RT.booleanCast(RT.get(state, pendingKeyword));
        for (ISeq s = pending ? null : RT.seq(RT.get(component, beforeAllComponentsKeyword)); s != null; s = s.next()) {
            ((IFn) runComponentVar.getRawRoot()).invoke(state, s.first());
        }
        // Children always run, whether or not the context is pending, and each receives the
        // derived state.
        for (ISeq s = RT.seq(RT.get(component, componentsKeyword)); s != null; s = s.next()) {
            ((IFn) runComponentVar.getRawRoot()).invoke(state, s.first());
        }
        for (ISeq s = pending ? null : RT.seq(RT.get(component, afterAllComponentsKeyword)); s != null; s = s.next()) {
            ((IFn) runComponentVar.getRawRoot()).invoke(state, s.first());
        }
        // An exception thrown by a before-all hook, a child or an after-all hook propagates out
        // before this put is reached.
        return ((IFn) putVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(typeKeyword, contextFinishedKeyword,
                timeKeyword, timeProvider.invoke(), subjectEventKeyword, RT.get(component, subjectKeyword)));
    }
}
