/*
 * Records the component's ::core/type in the state, overwriting the ancestor's value, so at a test
 * it is that test's own type; a missing type stores nil.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.query/with-current-component-type: the state with the component's type as ::current-component-type. */
public final class query$with_current_component_type extends AFunction {
    public static final Keyword currentComponentTypeKeyword = RT.keyword("coconut.v1.query", "current-component-type");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");

    public Object invoke(Object state, Object component) {
        return RT.assoc(state, currentComponentTypeKeyword, RT.get(component, typeKeyword));
    }
}
