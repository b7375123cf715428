/*
 * Resolves each keyword in :reporters to its report-event function and hands the vector to
 * coconut.v1.aggregation/compose.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.main/reporters: the composed report-event functions of the options' :reporters. */
public final class main$reporters extends AFunction {
    public static final Var composeVar = RT.var("coconut.v1.aggregation", "compose");
    public static final Var mapvVar = RT.var("clojure.core", "mapv");
    public static final Var reporterVar = RT.var("coconut.v1.main", "reporter");
    public static final Keyword reportersKeyword = RT.keyword(null, "reporters");

    public Object invoke(Object options) {
        // Unknown keywords throw from reporter here, before compose runs; a missing :reporters
        // reads as nil and mapv gives an empty vector.
        Object reporters = ((IFn) mapvVar.getRawRoot()).invoke(reporterVar.getRawRoot(), RT.get(options, reportersKeyword));
        return ((IFn) composeVar.getRawRoot()).invoke(reporters);
    }
}
