/*
 * Returns a function that, given a channel, starts a core.async thread which takes values one at a
 * time and passes each to f until a take returns nil, which core.async gives once the channel is
 * closed and empty.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.util/channel-consuming: a function of a channel that calls f with each value taken from it. */
public final class util$channel_consuming extends AFunction {
    public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    public static final Var takeVar = RT.var("clojure.core.async", "<!!");

    public Object invoke(final Object f) {
        return new AFunction() {
            public Object invoke(final Object channel) {
                return ((IFn) threadCallVar.getRawRoot()).invoke(new AFunction() {
                    public Object invoke() {
                        // The loop stops on the first nil, so nil never reaches f; the body
                        // returns null, so the channel from thread-call closes with no value.
                        for (Object value = ((IFn) takeVar.getRawRoot()).invoke(channel); value != null;
                             value = ((IFn) takeVar.getRawRoot()).invoke(channel)) {
                            ((IFn) f).invoke(value);
                        }
                        return null;
                    }
                });
            }
        };
    }
}
