package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** coconut.v1.test-helpers/number-of-events-function: (fn [events type]) counting the events whose event-key is type. */
public final class test_helpers$number_of_events_function extends AFunction {
    public Object invoke(final Object eventKey) {
        return new AFunction() {
            public Object invoke(Object events, Object type) {
                long count = 0;
                for (ISeq s = RT.seq(events); s != null; s = s.next()) {
                    if (Util.equiv(type, ((IFn) eventKey).invoke(s.first()))) {
                        count++;
                    }
                }
                return count;
            }
        };
    }
}
