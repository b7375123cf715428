/*
 * Each call makes an independent clock whose reads step by one second.
 */
package coconut.v1;

/** coconut.v1.test-helpers/one-second-increment-time-provider: a function returning 0, 1000, 2000, ... on each call. */
public final class test_helpers$one_second_increment_time_provider extends clojure.lang.AFunction {
    public Object invoke() {
        // Starts at -1000 so the first swap yields 0; the swaps are atomic, so concurrent reads
        // never repeat a value.
        final clojure.lang.Atom time = new clojure.lang.Atom(-1000L);
        return new clojure.lang.AFunction() {
            public Object invoke() {
                return time.swap((clojure.lang.IFn) clojure.lang.RT.var("clojure.core", "+").getRawRoot(), 1000L);
            }
        };
    }
}
