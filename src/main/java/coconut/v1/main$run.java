/*
 * Drives one full run: normalize the options, resolve the reporters and output, query tests by
 * criteria, run them, and summarize the run into a channel of events. Each event passes through a
 * step that records the suite-finished event. The stream is then aggregated by the reporters and
 * printed by the output function, and the caller blocks until that finishes.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.main/run: queries, runs, summarizes and reports the suite; returns the suite-finished event. */
public final class main$run extends AFunction {
    public static final Var normalizeOptionsVar = RT.var("coconut.v1.main", "normalize-options");
    public static final Var reportersVar = RT.var("coconut.v1.main", "reporters");
    public static final Var outputVar = RT.var("coconut.v1.main", "output");
    public static final Var completeVar = RT.var("coconut.v1.main", "complete");
    public static final Var queryVar = RT.var("coconut.v1.query", "query");
    public static final Var runVar = RT.var("coconut.v1.running", "run");
    public static final Var summarizeVar = RT.var("coconut.v1.summarizing", "summarize");
    public static final Var aggregationVar = RT.var("coconut.v1.aggregation", "aggregation");
    public static final Var mapVar = RT.var("clojure.core.async", "map");
    public static final Keyword criteriaKeyword = RT.keyword(null, "criteria");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.summarizing", "type");
    public static final Keyword suiteFinishedKeyword = RT.keyword("coconut.v1.summarizing", "suite-finished");

    public Object invoke(Object options) {
        // Reporters and output are resolved before the query, so an unknown reporter or output
        // throws before any test runs.
        Object normalizedOptions = ((IFn) normalizeOptionsVar.getRawRoot()).invoke(options);
        Object reporters = ((IFn) reportersVar.getRawRoot()).invoke(normalizedOptions);
        IFn output = (IFn) ((IFn) outputVar.getRawRoot()).invoke(normalizedOptions);
        // Holds the latest suite-finished event seen on the stream; it stays nil if none arrives.
        final Atom suiteFinished = new Atom(null);
        Object queryResult = ((IFn) queryVar.getRawRoot()).invoke(RT.get(normalizedOptions, criteriaKeyword));
        // The query result goes to running, and running's result goes to summarizing; this channel
        // carries the summary events.
        Object summaryChannel = ((IFn) summarizeVar.getRawRoot()).invoke(((IFn) runVar.getRawRoot()).invoke(queryResult));
        // core.async map with a single source channel applies this function to each value; the
        // function returns the event unchanged and only records it.
        Object keptChannel = ((IFn) mapVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object event) {
                // The type key is namespaced to coconut.v1.summarizing, so a plain :type key would
                // not match.
                if (suiteFinishedKeyword.equals(RT.get(event, typeKeyword))) {
                    suiteFinished.reset(event);
                }
                return event;
            }
        }, RT.vector(summaryChannel));
        // aggregation takes the reporters and returns a function, which is then applied to the
        // pass-through channel.
        Object renderingChannel = ((IFn) ((IFn) aggregationVar.getRawRoot()).invoke(reporters)).invoke(keptChannel);
        ((IFn) completeVar.getRawRoot()).invoke(output.invoke(renderingChannel));
        // Read only after the blocking take in complete returns; nil if no suite-finished event
        // passed through.
        return suiteFinished.deref();
    }
}
