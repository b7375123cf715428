/*
 * Returns a transducer that runs filter-component on every component with the fixed criteria and
 * state, passing on each non-nil result.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/filter-components: a transducer keeping the non-nil results of filter-component. */
public final class query$filter_components extends AFunction {
    public static final Var keepVar = RT.var("clojure.core", "keep");
    public static final Var filterComponentVar = RT.var("coconut.v1.query", "filter-component");

    public Object invoke(final Object criteria, final Object state) {
        // keep drops only nil, so a false result is still passed along. filter-component is read
        // from its var for each component.
        return ((IFn) keepVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object component) {
                return ((IFn) filterComponentVar.getRawRoot()).invoke(criteria, state, component);
            }
        });
    }
}
