/*
 * Handles context-started by appending the event's subject to the context stack and returning one
 * context-started event with that subject.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/context-started] method of coconut.v1.summarizing/summarize-event: pushes the subject and publishes context-started. */
public final class summarizing$fn__8076 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword contextStartedKeyword = RT.keyword("coconut.v1.summarizing", "context-started");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.summarizing", "subject");
    public static final Keyword runningSubjectKeyword = RT.keyword("coconut.v1.running", "subject");

    public Object invoke(Object state, Object event) {
        Object subject = RT.get(event, runningSubjectKeyword);
        // Relies on suite-started having set the context to a vector, so conj appends at the end.
        // With context [A] and subject B the new context is [A B]. With no context at all, conj
        // would build a list that grows at the front instead.
        return Tuple.create(RT.assoc(state, contextKeyword, RT.conj((IPersistentCollection) RT.get(state, contextKeyword), subject)),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, contextStartedKeyword, subjectKeyword, subject)));
    }
}
