/*
 * Catches any criteria whose first element has no parse method, including an empty vector, whose
 * first element is nil. Misspelled or unsupported operators therefore fail loudly instead of
 * silently matching nothing.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The :default method of coconut.v1.query/parse: throws an illegal argument exception naming the criteria. */
public final class query$fn__7573 extends AFunction {
    public static final Var illegalArgumentExceptionVar = RT.var("coconut.v1.platform", "illegal-argument-exception");
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke(Object criteria) {
        // sneakyThrow throws the exception built by the platform helper without a
        // checked-exception declaration; for example [:bogus 1] gives the message Invalid
        // criteria: [:bogus 1].
        throw Util.sneakyThrow((Throwable) ((IFn) illegalArgumentExceptionVar.getRawRoot()).invoke(
                ((IFn) strVar.getRawRoot()).invoke("Invalid criteria: ", ((IFn) prStrVar.getRawRoot()).invoke(criteria))));
    }
}
