/*
 * Macro that turns a context form into a call of create-context-component, with the source
 * location placed before the user's forms: the current file, the namespace name and the form's
 * line.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.core/context (macro): (create-context-component file ns line subject & arguments). */
public final class core$context extends RestFn {
    public static final Var fileVar = RT.var("clojure.core", "*file*");
    public static final Var nsVar = RT.var("clojure.core", "*ns*");
    public static final Var metaVar = RT.var("clojure.core", "meta");
    public static final Keyword lineKeyword = RT.keyword(null, "line");
    public static final Symbol createContextComponentSymbol = Symbol.intern("coconut.v1.core", "create-context-component");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // The line comes from reader metadata on the form; a form built without that metadata
        // gives nil.
        Object line = RT.get(((IFn) metaVar.getRawRoot()).invoke(form), lineKeyword);
        return RT.listStar(createContextComponentSymbol, fileVar.deref(), nsVar.deref().toString(), line, (ISeq) arguments);
    }
}
