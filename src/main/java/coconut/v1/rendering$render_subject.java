package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.rendering/render-subject: a string as it is, anything else printed with pr-str. */
public final class rendering$render_subject extends AFunction {
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke(Object object) {
        return object instanceof String ? object : ((IFn) prStrVar.getRawRoot()).invoke(object);
    }
}
