/*
 * Builds a coconut.StubbedThrowable from keyword arguments, as in :message "m" :stack-trace coll.
 */
package coconut.v1;

/** coconut.v1.test-helpers/create-stubbed-throwable: a StubbedThrowable with the :message and :stack-trace given. */
public final class test_helpers$create_stubbed_throwable extends clojure.lang.RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object arguments) {
        // Pairs the arguments into a map as assoc would, so a repeated key keeps its last value
        // and an absent key gives null.
        Object options = clojure.lang.PersistentArrayMap.createAsIfByAssoc(clojure.lang.RT.toArray(arguments));
        return new coconut.StubbedThrowable((String) clojure.lang.RT.get(options, clojure.lang.Keyword.intern("message")),
                (java.util.Collection) clojure.lang.RT.get(options, clojure.lang.Keyword.intern("stack-trace")));
    }
}
