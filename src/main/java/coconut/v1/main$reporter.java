/*
 * Maps a reporter keyword to the report-event function of the namespace it names, and throws for
 * any other keyword.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** coconut.v1.main/reporter: the report-event function of the :progress, :documentation or :results reporter. */
public final class main$reporter extends AFunction {
    public static final Keyword progressKeyword = RT.keyword(null, "progress");
    public static final Keyword documentationKeyword = RT.keyword(null, "documentation");
    public static final Keyword resultsKeyword = RT.keyword(null, "results");
    public static final Var progressReportEventVar = RT.var("coconut.v1.progress", "report-event");
    public static final Var documentationReportEventVar = RT.var("coconut.v1.documentation", "report-event");
    public static final Var resultsReportEventVar = RT.var("coconut.v1.results", "report-event");
    public static final Var illegalArgumentExceptionVar = RT.var("coconut.v1.platform", "illegal-argument-exception");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    /**
     * Each branch reads the var's root at call time, so a redefined report-event is picked up on
     * the next call.
     */
    public Object invoke(Object sym) {
        if (progressKeyword.equals(sym)) {
            return progressReportEventVar.getRawRoot();
        } else if (documentationKeyword.equals(sym)) {
            return documentationReportEventVar.getRawRoot();
        } else if (resultsKeyword.equals(sym)) {
            return resultsReportEventVar.getRawRoot();
        }
        // Example: :junit gives "Unknown reporter :junit"; pr-str keeps the colon so keywords and
        // strings read differently.
        Object message = "Unknown reporter " + ((IFn) prStrVar.getRawRoot()).invoke(sym);
        // The exception comes from coconut.v1.platform; sneakyThrow lets it leave a method with no
        // throws clause.
        throw Util.sneakyThrow((Throwable) ((IFn) illegalArgumentExceptionVar.getRawRoot()).invoke(message));
    }
}
