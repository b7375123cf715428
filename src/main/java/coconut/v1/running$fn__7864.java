/*
 * Runs one test component and reports it as events on the execution state's channel. If the test
 * or an enclosing context is pending, only a test-marked-pending event is sent. Otherwise it puts
 * test-started, runs the inherited before-each hooks, calls the test function with an assertion
 * function (and a done function when asynchronous), and runs the after-each hooks. It then copies
 * the gathered assertion events to the channel and ends with exactly one of test-threw-exception,
 * test-timed-out or test-finished. Assertion events are collected in an atom during the run, so
 * they reach the channel only after every hook has finished.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The run-component method for :coconut.v1.core/test: marks it pending, or runs it between its hooks and puts its events. */
public final class running$fn__7864 extends AFunction {
    public static final Var runComponentVar = RT.var("coconut.v1.running", "run-component");
    public static final Var createAssertionFunctionVar = RT.var("coconut.v1.running", "create-assertion-function");
    public static final Var createDoneFunctionVar = RT.var("coconut.v1.running", "create-done-function");
    public static final Var copyToChannelVar = RT.var("coconut.v1.running", "copy-to-channel");
    public static final Var atomVar = RT.var("clojure.core", "atom");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var putVar = RT.var("clojure.core.async", ">!!");
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var timeoutVar = RT.var("clojure.core.async", "timeout");
    public static final Var altsVar = RT.var("clojure.core.async", "alts!!");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.core", "description");
    public static final Keyword functionKeyword = RT.keyword("coconut.v1.core", "function");
    public static final Keyword corePendingKeyword = RT.keyword("coconut.v1.core", "pending?");
    public static final Keyword corePendingReasonKeyword = RT.keyword("coconut.v1.core", "pending-reason");
    public static final Keyword coreAsynchronousKeyword = RT.keyword("coconut.v1.core", "asynchronous?");
    public static final Keyword coreTimeoutKeyword = RT.keyword("coconut.v1.core", "timeout-in-milliseconds");
    public static final Keyword channelKeyword = RT.keyword("coconut.v1.running", "channel");
    public static final Keyword timeProviderKeyword = RT.keyword("coconut.v1.running", "time-provider");
    public static final Keyword pendingKeyword = RT.keyword("coconut.v1.running", "pending?");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.running", "pending-reason");
    public static final Keyword asynchronousKeyword = RT.keyword("coconut.v1.running", "asynchronous?");
    public static final Keyword timeoutKeyword = RT.keyword("coconut.v1.running", "timeout-in-milliseconds");
    public static final Keyword beforeEachComponentsKeyword = RT.keyword("coconut.v1.running", "before-each-components");
    public static final Keyword afterEachComponentsKeyword = RT.keyword("coconut.v1.running", "after-each-components");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.running", "type");
    public static final Keyword timeKeyword = RT.keyword("coconut.v1.running", "time");
    public static final Keyword descriptionEventKeyword = RT.keyword("coconut.v1.running", "description");
    public static final Keyword exceptionKeyword = RT.keyword("coconut.v1.running", "exception");
    public static final Keyword testMarkedPendingKeyword = RT.keyword("coconut.v1.running", "test-marked-pending");
    public static final Keyword testStartedKeyword = RT.keyword("coconut.v1.running", "test-started");
    public static final Keyword testFinishedKeyword = RT.keyword("coconut.v1.running", "test-finished");
    public static final Keyword testTimedOutKeyword = RT.keyword("coconut.v1.running", "test-timed-out");
    public static final Keyword testThrewExceptionKeyword = RT.keyword("coconut.v1.running", "test-threw-exception");

    public Object invoke(Object executionState, Object component) {
        Object channel = RT.get(executionState, channelKeyword);
        IFn timeProvider = (IFn) RT.get(executionState, timeProviderKeyword);
        IFn put = (IFn) putVar.getRawRoot();
        Object description = RT.get(component, descriptionKeyword);
        // Either the test's own pending flag or the inherited one marks it pending. The reason
        // prefers the test's own and falls back to the inherited one. Example: a context reason of
        // "later" and a test reason of "inner" reports "inner".
        if (RT.booleanCast(RT.get(component, corePendingKeyword)) || RT.booleanCast(RT.get(executionState, pendingKeyword))) {
            Object reason = RT.get(component, corePendingReasonKeyword);
            return put.invoke(channel, RT.mapUniqueKeys(typeKeyword, testMarkedPendingKeyword, timeKeyword, timeProvider.invoke(),
                    descriptionEventKeyword, description, pendingReasonKeyword,
                    reason != null ? reason : RT.get(executionState, pendingReasonKeyword)));
        }
        put.invoke(channel, RT.mapUniqueKeys(typeKeyword, testStartedKeyword, timeKeyword, timeProvider.invoke(),
                descriptionEventKeyword, description));
        // The atom starts as an empty vector and is handed, with the time provider, to
        // create-assertion-function. Its contents are read only after the test and all hooks are
        // done.
        Object assertionEventAtom = ((IFn) atomVar.getRawRoot()).invoke(PersistentVector.EMPTY);
        Object assertionFunction = ((IFn) createAssertionFunctionVar.getRawRoot()).invoke(assertionEventAtom, timeProvider);
        boolean ownAsynchronous = RT.booleanCast(RT.get(component, coreAsynchronousKeyword));
        // The test's own timeout is used only when the test itself is asynchronous. Otherwise the
        // timeout comes from the nearest asynchronous context, and it may be nil for a synchronous
        // test.
        Object timeout = ownAsynchronous ? RT.get(component, coreTimeoutKeyword) : RT.get(executionState, timeoutKeyword);
        Throwable thrown = null;
        boolean timedOut = false;
        // Before-each hooks run inside the try, so a throwing hook skips the test function and is
        // reported as test-threw-exception.
        try {
            for (ISeq s = RT.seq(RT.get(executionState, beforeEachComponentsKeyword)); s != null; s = s.next()) {
                ((IFn) runComponentVar.getRawRoot()).invoke(executionState, s.first());
            }
            IFn function = (IFn) RT.get(component, functionKeyword);
            // The test is treated as asynchronous if either the test or an enclosing context says
            // so. Its function then takes two arguments instead of one.
            if (ownAsynchronous || RT.booleanCast(RT.get(executionState, asynchronousKeyword))) {
                // The unbuffered done channel is closed by the done function, and a closed channel
                // counts as immediately ready for alts!!.
                Object doneChannel = ((IFn) chanVar.getRawRoot()).invoke();
                function.invoke(assertionFunction, ((IFn) createDoneFunctionVar.getRawRoot()).invoke(doneChannel));
                // alts!! blocks until either the done channel closes or the timeout channel closes
                // after the given number of milliseconds. The second element of its result is the
                // channel that completed. Example: if done is called before this line, the done
                // channel wins and timedOut stays false; if done is never called, the timeout
                // channel wins.
                Object result = ((IFn) altsVar.getRawRoot()).invoke(
                        RT.vector(doneChannel, ((IFn) timeoutVar.getRawRoot()).invoke(timeout)));
                timedOut = RT.nth(result, 1) != doneChannel;
            } else {
                function.invoke(assertionFunction);
            }
        } catch (Throwable t) {
            // Catching Throwable rather than Exception means errors such as assertion errors are
            // also reported as events instead of ending the run.
            thrown = t;
        }
        // After-each hooks always run, even after a throw or a timeout, and each sits in its own
        // try so that one failing hook does not stop the rest.
        for (ISeq s = RT.seq(RT.get(executionState, afterEachComponentsKeyword)); s != null; s = s.next()) {
            try {
                ((IFn) runComponentVar.getRawRoot()).invoke(executionState, s.first());
            } catch (Throwable t) {
                // Only the first throwable is kept. Example: the test throws E1 and a hook then
                // throws E2, so the final event carries E1.
                thrown = thrown != null ? thrown : t;
            }
        }
        ((IFn) copyToChannelVar.getRawRoot()).invoke(channel,
                ((IFn) derefVar.getRawRoot()).invoke(assertionEventAtom));
        // Precedence is throwable over timeout over normal finish. A timed-out event also carries
        // the timeout value that was used.
        return put.invoke(channel, thrown != null
                ? RT.mapUniqueKeys(typeKeyword, testThrewExceptionKeyword, timeKeyword, timeProvider.invoke(), exceptionKeyword, thrown)
                : timedOut
                ? RT.mapUniqueKeys(typeKeyword, testTimedOutKeyword, timeKeyword, timeProvider.invoke(), timeoutKeyword, timeout)
                : RT.mapUniqueKeys(typeKeyword, testFinishedKeyword, timeKeyword, timeProvider.invoke()));
    }
}
