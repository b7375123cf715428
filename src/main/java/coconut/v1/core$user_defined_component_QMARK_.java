/*
 * Tells user components apart from option values by combining the component predicate with a
 * sequential check.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** coconut.v1.core/user-defined-component?: a component, or anything sequential. */
public final class core$user_defined_component_QMARK_ extends AFunction {
    public static final Var componentVar = RT.var("coconut.v1.core", "component?");

    public Object invoke(Object object) {
        // The sequential test runs only when component? is falsy; vectors, lists and seqs pass,
        // while maps and sets do not.
        return RT.booleanCast(((IFn) componentVar.getRawRoot()).invoke(object)) || object instanceof Sequential;
    }
}
