/*
 * Combines several reducing functions, each returning a pair of state and events, into one of the
 * same shape. The combined state is a vector holding each function's own state at that function's
 * position in fs. For each value, every function runs in the order of fs, and their events are
 * concatenated in that order.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** coconut.v1.aggregation/compose: one reducing function whose events are those of each of fs in order. */
public final class aggregation$compose extends AFunction {
    public static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(final Object fs) {
        return new AFunction() {
            public Object invoke(Object state, Object value) {
                IPersistentVector states = PersistentVector.EMPTY;
                Object events = PersistentVector.EMPTY;
                int index = 0;
                for (ISeq s = RT.seq(fs); s != null; s = s.next(), index++) {
                    // On the first call state is nil, so every function gets nil; later it is the
                    // vector built below, read by position.
                    Object result = ((IFn) s.first()).invoke(RT.get(state, index), value);
                    states = states.cons(RT.nth(result, 0));
                    // into appends in order; e.g. results [s1 [:a]] and [s2 [:b :c]] give state
                    // [s1 s2] and events [:a :b :c].
                    events = ((IFn) intoVar.getRawRoot()).invoke(events, RT.nth(result, 1));
                }
                return Tuple.create(states, events);
            }
        };
    }
}
