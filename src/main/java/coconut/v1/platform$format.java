/*
 * Variadic wrapper over clojure.core/format: the required first argument is the pattern, and apply
 * spreads the rest seq, so (format "%s-%s" "a" "b") yields "a-b".
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** coconut.v1.platform/format: clojure.core/format. */
public final class platform$format extends RestFn {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var formatVar = RT.var("clojure.core", "format");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object strings) {
        return ((IFn) applyVar.getRawRoot()).invoke(formatVar.getRawRoot(), f, strings);
    }
}
