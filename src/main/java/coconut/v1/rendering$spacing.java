package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** coconut.v1.rendering/spacing: a string of n spaces. */
public final class rendering$spacing extends AFunction {
    public Object invoke(Object n) {
        return " ".repeat(RT.intCast(n));
    }
}
