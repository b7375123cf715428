/*
 * Expands a test declaration into a create-test-component call that records where the test was
 * written: the file and namespace current during expansion, and the line from the form's metadata.
 * The first argument is the description, the last is the test function, and any arguments between
 * them are read as key/value options.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.core/it (macro): (create-test-component file ns line description {options} function), five arguments without options. */
public final class core$it extends RestFn {
    public static final Var fileVar = RT.var("clojure.core", "*file*");
    public static final Var nsVar = RT.var("clojure.core", "*ns*");
    public static final Var metaVar = RT.var("clojure.core", "meta");
    public static final Var lastVar = RT.var("clojure.core", "last");
    public static final Var butlastVar = RT.var("clojure.core", "butlast");
    public static final Keyword lineKeyword = RT.keyword(null, "line");
    public static final Symbol createTestComponentSymbol = Symbol.intern("coconut.v1.core", "create-test-component");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object arguments) {
        // A form without metadata gives a nil line.
        Object line = RT.get(((IFn) metaVar.getRawRoot()).invoke(form), lineKeyword);
        Object namespaceName = nsVar.deref().toString();
        // For (it "adds" :timeout 10 f) this is (:timeout 10 f), so function is f and options is
        // (:timeout 10), which becomes {:timeout 10}; with only "adds", both are nil.
        ISeq optionsAndFunction = RT.next(arguments);
        Object function = ((IFn) lastVar.getRawRoot()).invoke(optionsAndFunction);
        Object options = ((IFn) butlastVar.getRawRoot()).invoke(optionsAndFunction);
        // butlast of a one-element sequence is nil, so a lone function drops the options map and
        // the call takes five arguments.
        if (options == null) {
            return RT.listStar(createTestComponentSymbol, fileVar.deref(), namespaceName, line, RT.first(arguments), RT.list(function));
        }
        // As if by assoc, a repeated option key keeps its last value.
        return RT.listStar(createTestComponentSymbol, fileVar.deref(), namespaceName, line, RT.first(arguments),
                RT.list(PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)), function));
    }
}
