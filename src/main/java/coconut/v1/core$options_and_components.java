/*
 * Separates leading options from components. split-with takes items while they are not
 * user-defined components, and those items go to hash-map as alternating keys and values. The
 * rest, starting at the first component, is returned untouched.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** coconut.v1.core/options-and-components: [options-map components], split where the first user-defined component stands. */
public final class core$options_and_components extends AFunction {
    public static final Var splitWithVar = RT.var("clojure.core", "split-with");
    public static final Var complementVar = RT.var("clojure.core", "complement");
    public static final Var userDefinedComponentVar = RT.var("coconut.v1.core", "user-defined-component?");
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var hashMapVar = RT.var("clojure.core", "hash-map");

    public Object invoke(Object arguments) {
        Object split = ((IFn) splitWithVar.getRawRoot()).invoke(
                ((IFn) complementVar.getRawRoot()).invoke(userDefinedComponentVar.getRawRoot()), arguments);
        // For (:pending "slow" c1 c2), with c1 a component, the result is [{:pending "slow"} (c1
        // c2)]; empty input gives [{} ()].
        return Tuple.create(((IFn) applyVar.getRawRoot()).invoke(hashMapVar.getRawRoot(), RT.nth(split, 0)), RT.nth(split, 1));
    }
}
