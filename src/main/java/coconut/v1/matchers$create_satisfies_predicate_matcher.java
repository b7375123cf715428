/*
 * Expands a matcher macro: from the predicate form it builds (let [p pred] (fn [a] (if (p a) pass
 * fail))). The failure branch holds a multi-or-single-line-message call over the rendered actual
 * value, the relation "to satisfy", and the predicate's code rendered at expansion time. The
 * three-argument invoke takes the usual macro form and environment before the one user argument.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.matchers/create-satisfies-predicate-matcher: macro for a matcher passing when the predicate holds, its message showing the predicate's code. */
public final class matchers$create_satisfies_predicate_matcher extends AFunction {
    public static final Var renderCodeVar = RT.var("coconut.v1.matchers", "render-code");
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol fnSymbol = Symbol.intern("clojure.core", "fn");
    /**
     * Left unqualified because if is a special form, which a namespace-qualified symbol would not
     * name.
     */
    public static final Symbol ifSymbol = Symbol.intern(null, "if");
    public static final Symbol multiOrSingleLineMessageSymbol = Symbol.intern("coconut.v1.matchers", "multi-or-single-line-message");
    public static final Symbol renderDataSymbol = Symbol.intern("coconut.v1.matchers", "render-data");
    public static final Keyword passedKeyword = RT.keyword("coconut.v1.matchers", "passed?");
    public static final Keyword messageKeyword = RT.keyword("coconut.v1.matchers", "message");
    public static final Keyword actualKeyword = RT.keyword(null, "actual");
    public static final Keyword relationKeyword = RT.keyword(null, "relation");
    public static final Keyword expectedKeyword = RT.keyword(null, "expected");

    public Object invoke(Object form, Object env, Object predicate) {
        // RT.nextID gives a new number on each expansion, so these local names cannot clash with
        // symbols inside the user's predicate form.
        Symbol predicateSymbol = Symbol.intern(null, "predicate__" + RT.nextID() + "__auto__");
        Symbol actualSymbol = Symbol.intern(null, "actual__" + RT.nextID() + "__auto__");
        // render-code runs now, on the unevaluated form, so the message shows the predicate as
        // written, such as (fn [x] (pos? x)); render-data of the actual value runs only when the
        // generated fn fails.
        Object message = RT.list(multiOrSingleLineMessageSymbol, RT.mapUniqueKeys(
                actualKeyword, RT.list(renderDataSymbol, actualSymbol),
                relationKeyword, "to satisfy",
                expectedKeyword, ((IFn) renderCodeVar.getRawRoot()).invoke(predicate)));
        // Binding the predicate in let evaluates its expression once, when the matcher is created,
        // not on every match.
        return RT.list(letSymbol, RT.vector(predicateSymbol, predicate),
                RT.list(fnSymbol, RT.vector(actualSymbol),
                        RT.list(ifSymbol, RT.list(predicateSymbol, actualSymbol),
                                RT.mapUniqueKeys(passedKeyword, true),
                                RT.mapUniqueKeys(passedKeyword, false, messageKeyword, message))));
    }
}
