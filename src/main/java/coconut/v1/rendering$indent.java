/*
 * Maps a nesting level to its indentation by asking the spacing var for twice as many spaces, so
 * level 3 yields six spaces.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.rendering/indent: (spacing (* 2 n)). */
public final class rendering$indent extends AFunction {
    public static final Var spacingVar = RT.var("coconut.v1.rendering", "spacing");

    public Object invoke(Object n) {
        return ((IFn) spacingVar.getRawRoot()).invoke(Numbers.multiply(2L, n));
    }
}
