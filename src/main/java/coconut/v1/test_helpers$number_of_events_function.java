/*
 * Returns a counter over events: for each event it applies the given key function and counts
 * results equal to type, so nil or empty events give 0.
 */
package coconut.v1;

/** coconut.v1.test-helpers/number-of-events-function: (fn [events type]) counting the events whose event-key is type. */
public final class test_helpers$number_of_events_function extends clojure.lang.AFunction {
    public Object invoke(final Object eventKey) {
        return new clojure.lang.AFunction() {
            public Object invoke(Object events, Object type) {
                long count = 0;
                for (clojure.lang.ISeq s = clojure.lang.RT.seq(events); s != null; s = s.next()) {
                    // For example, with key :type, the events {:type :a} {:type :b} {:type :a} and
                    // type :a, the count is 2.
                    count += clojure.lang.Util.equiv(type, ((clojure.lang.IFn) eventKey).invoke(s.first())) ? 1 : 0;
                }
                return count;
            }
        };
    }
}
