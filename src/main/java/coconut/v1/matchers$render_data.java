/*
 * Renders a form as plain data by passing pprint's simple-dispatch to render. Both vars are read
 * when invoked, so a redefined render is used.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.matchers/render-data: (render form clojure.pprint/simple-dispatch). */
public final class matchers$render_data extends AFunction {
    public static final Var renderVar = RT.var("coconut.v1.matchers", "render");
    public static final Var simpleDispatchVar = RT.var("clojure.pprint", "simple-dispatch");

    public Object invoke(Object form) {
        return ((IFn) renderVar.getRawRoot()).invoke(form, simpleDispatchVar.getRawRoot());
    }
}
