/*
 * Turns a reducing function f into a pipeline stage that reads one core.async channel and writes
 * another. The outer invoke captures f. The returned function makes an unbuffered output channel
 * and starts a thread. That thread takes values until the input closes, threads a state through f,
 * and puts every event f yields onto the output. The output channel is returned at once, before
 * any value has been processed.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.aggregation/aggregation: a function of an input channel returning the channel of the events f produces. */
public final class aggregation$aggregation extends AFunction {
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    public static final Var takeVar = RT.var("clojure.core.async", "<!!");
    public static final Var putVar = RT.var("clojure.core.async", ">!!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");

    public Object invoke(final Object f) {
        return new AFunction() {
            public Object invoke(final Object inputChannel) {
                final Object outputChannel = ((IFn) chanVar.getRawRoot()).invoke();
                ((IFn) threadCallVar.getRawRoot()).invoke(new AFunction() {
                    public Object invoke() {
                        // State starts as nil, so f must accept nil as the state for the first
                        // value.
                        Object state = null;
                        // <!! returns nil once the input is closed and drained, which ends the
                        // loop; nil can't be put on a channel, so it can't be mistaken for a
                        // value.
                        for (Object value = ((IFn) takeVar.getRawRoot()).invoke(inputChannel); value != null;
                             value = ((IFn) takeVar.getRawRoot()).invoke(inputChannel)) {
                            // f must return a pair of new state and events; e.g. a result of [1
                            // [:a :b]] sets state to 1 and puts :a, then :b.
                            Object result = ((IFn) f).invoke(state, value);
                            state = RT.nth(result, 0);
                            // A nil or empty events part puts nothing; each >!! blocks until a
                            // reader takes the event, so a slow reader holds back the loop.
                            for (ISeq s = RT.seq(RT.nth(result, 1)); s != null; s = s.next()) {
                                ((IFn) putVar.getRawRoot()).invoke(outputChannel, s.first());
                            }
                        }
                        // Closing the output after the input ends lets readers of the output
                        // channel see nil and stop.
                        return ((IFn) closeVar.getRawRoot()).invoke(outputChannel);
                    }
                });
                return outputChannel;
            }
        };
    }
}
