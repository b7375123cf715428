/*
 * Builds a space-separated description as the path descends: each component after the first
 * appends its label to what its ancestors left.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :default method of coconut.v1.query/with-merged-description: appends a space and the component's label. */
public final class query$fn__7455 extends AFunction {
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.query", "description");
    public static final Var stringLabelVar = RT.var("coconut.v1.core", "string-label");
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object state, Object component) {
        // Example: description "parser" and a component labelled "handles empty input" give
        // "parser handles empty input".
        return RT.assoc(state, descriptionKeyword, ((IFn) strVar.getRawRoot()).invoke(RT.get(state, descriptionKeyword), " ",
                ((IFn) stringLabelVar.getRawRoot()).invoke(component)));
    }
}
