package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.main/complete: blocks until the channel gives its value or closes, and returns it. */
public final class main$complete extends AFunction {
    public static final Var takeVar = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object c) {
        return ((IFn) takeVar.getRawRoot()).invoke(c);
    }
}
