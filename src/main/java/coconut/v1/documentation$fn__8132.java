/*
 * Lowers the nesting depth by one and emits no output items.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** The coconut.v1.summarizing/context-finished method of coconut.v1.documentation/report-event: decrements the depth. */
public final class documentation$fn__8132 extends AFunction {
    public Object invoke(Object state, Object event) {
        // dec needs a number, so a context-started event must come first to replace the initial
        // nil; a depth of 2 becomes 1.
        return Tuple.create(Numbers.dec(state), PersistentVector.EMPTY);
    }
}
