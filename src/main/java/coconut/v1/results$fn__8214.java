/*
 * Renders the end-of-suite report as a vector of output event maps built from the pending and
 * failing tests gathered in the state by the other report-event methods. Pending tests come first,
 * each with a numbered heading and its reason; failures follow, each with its heading and then
 * assertion messages, an exception with its stack trace, or a timeout notice. A duration line and
 * a coloured test-count line close the report. The state is returned unchanged alongside the
 * events.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;

/** The coconut.v1.summarizing/suite-finished method of coconut.v1.results/report-event: the pending and failing tests, the duration and the number of tests. */
public final class results$fn__8214 extends AFunction {
    /**
     * with-indicies pairs each collected test with its zero-based index for numbering.
     */
    public static final Var withIndiciesVar = RT.var("coconut.v1.results", "with-indicies");
    public static final Var indentVar = RT.var("coconut.v1.rendering", "indent");
    public static final Var wordWrapVar = RT.var("coconut.v1.rendering", "word-wrap");
    public static final Var renderListIndexVar = RT.var("coconut.v1.rendering", "render-list-index");
    public static final Var renderFullDescriptionVar = RT.var("coconut.v1.rendering", "render-full-description");
    public static final Var pendingReasonVar = RT.var("coconut.v1.rendering", "pending-reason");
    public static final Var stackTraceElementColorVar = RT.var("coconut.v1.rendering", "stack-trace-element-color");
    public static final Var renderSuiteDurationVar = RT.var("coconut.v1.rendering", "render-suite-duration");
    public static final Var renderNumberOfTestsVar = RT.var("coconut.v1.rendering", "render-number-of-tests");
    public static final Var numberOfTestsColorVar = RT.var("coconut.v1.rendering", "number-of-tests-color");
    public static final Var exceptionClassNameVar = RT.var("coconut.v1.platform", "exception-class-name");
    public static final Var exceptionMessageVar = RT.var("coconut.v1.platform", "exception-message");
    public static final Var exceptionStackTraceVar = RT.var("coconut.v1.platform", "exception-stack-trace");
    public static final Keyword pendingTestsKeyword = RT.keyword("coconut.v1.results", "pending-tests");
    public static final Keyword failingTestsKeyword = RT.keyword("coconut.v1.results", "failing-tests");
    public static final Keyword eventTypeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword testFailedKeyword = RT.keyword("coconut.v1.summarizing", "test-failed");
    public static final Keyword testThrewExceptionKeyword = RT.keyword("coconut.v1.summarizing", "test-threw-exception");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.summarizing", "description");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.summarizing", "pending-reason");
    public static final Keyword messagesKeyword = RT.keyword("coconut.v1.summarizing", "messages");
    public static final Keyword exceptionKeyword = RT.keyword("coconut.v1.summarizing", "exception");
    public static final Keyword timeoutInMillisecondsKeyword = RT.keyword("coconut.v1.summarizing", "timeout-in-milliseconds");
    public static final Keyword numberOfTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-tests");
    public static final Keyword numberOfFailingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-failing-tests");
    public static final Keyword numberOfPendingTestsKeyword = RT.keyword("coconut.v1.summarizing", "number-of-pending-tests");
    public static final Keyword durationInMillisecondsKeyword = RT.keyword("coconut.v1.summarizing", "duration-in-milliseconds");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.rendering", "type");
    public static final Keyword lineKeyword = RT.keyword("coconut.v1.rendering", "line");
    public static final Keyword textKeyword = RT.keyword("coconut.v1.rendering", "text");
    public static final Keyword colorKeyword = RT.keyword("coconut.v1.rendering", "color");
    /**
     * The blank-line event; it carries only a type and precedes each section, each failure and the
     * closing summary.
     */
    public static final Object newlineData = RT.mapUniqueKeys(typeKeyword, RT.keyword("coconut.v1.rendering", "newline"));
    public static final Keyword boldKeyword = RT.keyword(null, "bold");
    public static final Keyword greyKeyword = RT.keyword(null, "grey");
    public static final Keyword redKeyword = RT.keyword(null, "red");
    public static final Keyword yellowKeyword = RT.keyword(null, "yellow");

    /**
     * Builds a line event; a null colour leaves the colour key out entirely rather than storing
     * nil.
     */
    static Object line(Object text, Object color) {
        return color == null ? RT.mapUniqueKeys(typeKeyword, lineKeyword, textKeyword, text)
            : RT.mapUniqueKeys(typeKeyword, lineKeyword, textKeyword, text, colorKeyword, color);
    }

    /**
     * Nesting level n maps to 2n spaces, so levels 1, 2 and 3 give 2, 4 and 6.
     */
    static Object indent(long n) {
        return ((IFn) indentVar.getRawRoot()).invoke(n);
    }

    /**
     * Takes an [index test] pair from with-indicies and renders two spaces, the one-based marker
     * and the full description, e.g. index 0 with context ["a"] and description "x" gives "  1) a
     * x".
     */
    static Object heading(Object indexedTest) {
        Object test = RT.nth(indexedTest, 1);
        return indent(1) + (String) ((IFn) renderListIndexVar.getRawRoot()).invoke(RT.nth(indexedTest, 0))
            + ((IFn) renderFullDescriptionVar.getRawRoot()).invoke(RT.get(test, contextKeyword), RT.get(test, descriptionKeyword));
    }

    static void addWrapped(ArrayList<Object> events, Object text) {
        // String.valueOf turns a null message into "null"; each newline-separated paragraph is
        // wrapped on its own, trailing empty ones are dropped by split, and every wrapped piece
        // becomes a red line four spaces in.
        for (String paragraph : String.valueOf(text).split("\n")) {
            for (ISeq s = RT.seq(((IFn) wordWrapVar.getRawRoot()).invoke(paragraph)); s != null; s = s.next()) {
                events.add(line(indent(2) + (String) s.first(), redKeyword));
            }
        }
    }

    public Object invoke(Object state, Object event) {
        ArrayList<Object> events = new ArrayList<>();
        Object pendingTests = RT.get(state, pendingTestsKeyword);
        // A nil or empty pending collection emits no pending section at all.
        if (RT.seq(pendingTests) != null) {
            events.add(newlineData);
            events.add(line("Pending:", boldKeyword));
            for (ISeq s = RT.seq(((IFn) withIndiciesVar.getRawRoot()).invoke(pendingTests)); s != null; s = s.next()) {
                events.add(line(heading(s.first()), yellowKeyword));
                // The reason sits under its yellow heading in grey, four spaces in, and falls back
                // to "No reason given" through pending-reason.
                events.add(line(indent(2) + (String) ((IFn) pendingReasonVar.getRawRoot()).invoke(RT.get(RT.nth(s.first(), 1), pendingReasonKeyword)), greyKeyword));
            }
        }
        Object failingTests = RT.get(state, failingTestsKeyword);
        // The failures section likewise appears only when at least one failing test was collected.
        if (RT.seq(failingTests) != null) {
            events.add(newlineData);
            events.add(line("Failures:", boldKeyword));
            for (ISeq s = RT.seq(((IFn) withIndiciesVar.getRawRoot()).invoke(failingTests)); s != null; s = s.next()) {
                Object test = RT.nth(s.first(), 1);
                // The event's own type decides how the body of the failure is rendered.
                Object type = RT.get(test, eventTypeKeyword);
                events.add(newlineData);
                // Failure headings carry no colour key.
                events.add(line(heading(s.first()), null));
                if (testFailedKeyword.equals(type)) {
                    // Each assertion message is wrapped separately, in the order stored.
                    for (ISeq m = RT.seq(RT.get(test, messagesKeyword)); m != null; m = m.next()) addWrapped(events, m.first());
                } else if (testThrewExceptionKeyword.equals(type)) {
                    Object exception = RT.get(test, exceptionKeyword);
                    Object message = ((IFn) exceptionMessageVar.getRawRoot()).invoke(exception);
                    Object className = ((IFn) exceptionClassNameVar.getRawRoot()).invoke(exception);
                    // A null message leaves just the class name; otherwise the line reads
                    // "ClassName: message".
                    addWrapped(events, message == null ? className : className + ": " + message);
                    // Stack trace entries must be strings for the cast; each sits six spaces in,
                    // coloured grey or teal by stack-trace-element-color.
                    for (ISeq e = RT.seq(((IFn) exceptionStackTraceVar.getRawRoot()).invoke(exception)); e != null; e = e.next()) {
                        events.add(line(indent(3) + (String) e.first(), ((IFn) stackTraceElementColorVar.getRawRoot()).invoke(e.first())));
                    }
                } else {
                    // Any other type, such as a timeout, is reported with the event's timeout
                    // value; a missing value prints as null.
                    events.add(line(indent(2) + "Timed out after " + RT.get(test, timeoutInMillisecondsKeyword) + " milliseconds", redKeyword));
                }
            }
        }
        // The counts come from the suite-finished event, not from the collected lists, so the
        // summary relies on the summarizer's figures.
        Object failingCount = RT.get(event, numberOfFailingTestsKeyword);
        Object pendingCount = RT.get(event, numberOfPendingTestsKeyword);
        events.add(newlineData);
        // The duration line has no colour; 1500 milliseconds reads "Finished in 1.5 seconds".
        events.add(line(((IFn) renderSuiteDurationVar.getRawRoot()).invoke(RT.get(event, durationInMillisecondsKeyword)), null));
        // The count line takes its colour from the same failing and pending counts, so 2 failing
        // tests make it red.
        events.add(line(((IFn) renderNumberOfTestsVar.getRawRoot()).invoke(RT.get(event, numberOfTestsKeyword), failingCount, pendingCount),
            ((IFn) numberOfTestsColorVar.getRawRoot()).invoke(failingCount, pendingCount)));
        // The state is handed back unchanged, so the collected lists stay in it.
        return Tuple.create(state, PersistentVector.create(events));
    }
}
