/*
 * Handles context-finished by dropping the last subject from the context stack and returning a
 * context-finished event.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** The [nil running/context-finished] method of coconut.v1.summarizing/summarize-event: pops the subject and publishes context-finished. */
public final class summarizing$fn__8112 extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword contextFinishedKeyword = RT.keyword("coconut.v1.summarizing", "context-finished");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.summarizing", "context");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.summarizing", "subject");
    public static final Keyword runningSubjectKeyword = RT.keyword("coconut.v1.running", "subject");

    public Object invoke(Object state, Object event) {
        // The subject in the emitted event is taken from the event, not from the popped entry. Pop
        // needs a non-empty context: [A B] becomes [A], while popping an empty vector throws. Each
        // finish must therefore follow a matching start.
        return Tuple.create(RT.assoc(state, contextKeyword, RT.pop(RT.get(state, contextKeyword))),
                Tuple.create(RT.mapUniqueKeys(typeKeyword, contextFinishedKeyword, subjectKeyword, RT.get(event, runningSubjectKeyword))));
    }
}
