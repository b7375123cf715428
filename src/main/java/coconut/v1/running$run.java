/*
 * Starts a suite run and returns its event channel at once. On a core.async thread, it puts
 * suite-started with the query result's test count, runs the query result through run-component
 * with a fresh execution state, puts suite-finished, and closes the channel. Consumers read events
 * until the channel closes.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/run: a channel of the running events of the query result, closed after suite-finished. */
public final class running$run extends AFunction {
    public static final Var currentTimeMillisVar = RT.var("coconut.v1.platform", "current-time-millis");
    public static final Var numberOfTestsVar = RT.var("coconut.v1.query", "number-of-tests");
    public static final Var runComponentVar = RT.var("coconut.v1.running", "run-component");
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    public static final Var putVar = RT.var("clojure.core.async", ">!!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");
    public static final Keyword channelKeyword = RT.keyword("coconut.v1.running", "channel");
    public static final Keyword timeProviderKeyword = RT.keyword("coconut.v1.running", "time-provider");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.running", "type");
    public static final Keyword timeKeyword = RT.keyword("coconut.v1.running", "time");
    public static final Keyword numberOfTestsKeyword = RT.keyword("coconut.v1.running", "number-of-tests");
    public static final Keyword suiteStartedKeyword = RT.keyword("coconut.v1.running", "suite-started");
    public static final Keyword suiteFinishedKeyword = RT.keyword("coconut.v1.running", "suite-finished");

    public Object invoke(Object queryResult) {
        // The one-argument form takes times from the platform's current-time-millis. The
        // two-argument form lets tests supply their own deterministic provider.
        return invoke(queryResult, currentTimeMillisVar.getRawRoot());
    }

    public Object invoke(final Object queryResult, final Object timeProvider) {
        // The channel is unbuffered, so each >!! on the worker thread waits until the consumer
        // takes the event. A consumer that stops reading stalls the whole run.
        final Object channel = ((IFn) chanVar.getRawRoot()).invoke();
        ((IFn) threadCallVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                IFn put = (IFn) putVar.getRawRoot();
                put.invoke(channel, RT.mapUniqueKeys(typeKeyword, suiteStartedKeyword, timeKeyword, ((IFn) timeProvider).invoke(),
                        numberOfTestsKeyword, ((IFn) numberOfTestsVar.getRawRoot()).invoke(queryResult)));
                ((IFn) runComponentVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(channelKeyword, channel, timeProviderKeyword, timeProvider), queryResult);
                put.invoke(channel, RT.mapUniqueKeys(typeKeyword, suiteFinishedKeyword, timeKeyword, ((IFn) timeProvider).invoke()));
                // Closing the channel after suite-finished lets readers such as core.async into
                // complete. If run-component throws, neither suite-finished nor the close takes
                // place.
                return ((IFn) closeVar.getRawRoot()).invoke(channel);
            }
        });
        return channel;
    }
}
