/*
 * Renders a form as Clojure code by calling render with pprint's code-dispatch. Both are fetched
 * from their vars at each call, so redefinitions take effect.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.matchers/render-code: (render form clojure.pprint/code-dispatch). */
public final class matchers$render_code extends AFunction {
    public static final Var renderVar = RT.var("coconut.v1.matchers", "render");
    public static final Var codeDispatchVar = RT.var("clojure.pprint", "code-dispatch");

    public Object invoke(Object form) {
        return ((IFn) renderVar.getRawRoot()).invoke(form, codeDispatchVar.getRawRoot());
    }
}
