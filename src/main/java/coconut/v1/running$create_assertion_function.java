/*
 * Builds the function tests call to make assertions: it runs a matcher on a value and records a
 * timestamped passed or failed event in a shared atom.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/create-assertion-function: (fn [actual matcher]) evaluating the matcher and adding an assertion event to the atom. */
public final class running$create_assertion_function extends AFunction {
    public static final Var evaluateMatcherVar = RT.var("coconut.v1.matchers", "evaluate-matcher");
    public static final Var swapVar = RT.var("clojure.core", "swap!");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Keyword passedKeyword = RT.keyword("coconut.v1.matchers", "passed?");
    public static final Keyword messageKeyword = RT.keyword("coconut.v1.matchers", "message");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.running", "type");
    public static final Keyword timeKeyword = RT.keyword("coconut.v1.running", "time");
    public static final Keyword messageEventKeyword = RT.keyword("coconut.v1.running", "message");
    public static final Keyword assertionPassedKeyword = RT.keyword("coconut.v1.running", "assertion-passed");
    public static final Keyword assertionFailedKeyword = RT.keyword("coconut.v1.running", "assertion-failed");

    /**
     * The atom and the time provider are captured once and shared by every assertion the returned
     * function makes.
     */
    public Object invoke(final Object assertionEventAtom, final Object timeProvider) {
        return new AFunction() {
            public Object invoke(Object actual, Object matcher) {
                // evaluate-matcher takes the matcher first and the actual value second, the
                // reverse of this function's own parameters.
                Object result = ((IFn) evaluateMatcherVar.getRawRoot()).invoke(matcher, actual);
                // A nil or false passed? value counts as a failure; only failed events carry the
                // matcher's message, and the time provider is called once per assertion.
                Object event = RT.booleanCast(RT.get(result, passedKeyword))
                        ? RT.mapUniqueKeys(typeKeyword, assertionPassedKeyword, timeKeyword, ((IFn) timeProvider).invoke())
                        : RT.mapUniqueKeys(typeKeyword, assertionFailedKeyword, timeKeyword, ((IFn) timeProvider).invoke(),
                                messageEventKeyword, RT.get(result, messageKeyword));
                // swap! with conj adds the event atomically, and the atom's new value is what the
                // assertion returns.
                return ((IFn) swapVar.getRawRoot()).invoke(assertionEventAtom, conjVar.getRawRoot(), event);
            }
        };
    }
}
