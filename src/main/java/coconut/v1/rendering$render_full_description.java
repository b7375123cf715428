/*
 * Builds one line naming a test from its context path and its description, each context element
 * turned into text by the render-subject var.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.rendering/render-full-description: the rendered context subjects and the description joined by spaces. */
public final class rendering$render_full_description extends AFunction {
    public static final Var renderSubjectVar = RT.var("coconut.v1.rendering", "render-subject");

    public Object invoke(Object context, Object description) {
        StringBuilder text = new StringBuilder();
        // Every context element is followed by one space, so ["a" :b] with "c" yields "a :b c"; a
        // nil or empty context yields only the description.
        for (ISeq s = RT.seq(context); s != null; s = s.next()) {
            text.append(((IFn) renderSubjectVar.getRawRoot()).invoke(s.first())).append(' ');
        }
        return text.append(description).toString();
    }
}
