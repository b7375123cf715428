/*
 * Picks a label by the component's type keyword: tests give their description as stored, contexts
 * give their subject as text, and any other or missing type gives nil.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/string-label: a test's description, a context's subject as a string, else nil. */
public final class core$string_label extends AFunction {
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword testKeyword = RT.keyword("coconut.v1.core", "test");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.core", "context");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.core", "description");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.core", "subject");

    public Object invoke(Object component) {
        Object type = RT.get(component, typeKeyword);
        // Identity comparison suffices because keywords are interned, so equal keywords are the
        // same instance.
        if (type == testKeyword) {
            return RT.get(component, descriptionKeyword);
        }
        if (type == contextKeyword) {
            Object subject = RT.get(component, subjectKeyword);
            // A non-string subject is printed readably by pr-str, so the symbol foo gives "foo",
            // the keyword :x gives ":x" and nil gives "nil".
            return subject instanceof String ? subject : ((IFn) prStrVar.getRawRoot()).invoke(subject);
        }
        return null;
    }
}
