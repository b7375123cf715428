/*
 * Builds a matcher that calls the actual value with no arguments and checks what it throws. The
 * expected text is computed once, at creation. The zero-argument form uses the platform's
 * throwable type, and the one- and two-argument forms add a message check only in the second. A
 * pass needs an instance of the class (subclasses included) and, when given, an equal message. A
 * normal return fails with a fixed message.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** coconut.v1.matchers/create-throws-exception-matcher: a matcher passing when calling the actual function throws the class, with the message if given. */
public final class matchers$create_throws_exception_matcher extends AFunction {
    public static final Var throwableTypeVar = RT.var("coconut.v1.platform", "throwable-type");
    public static final Var exceptionClassNameVar = RT.var("coconut.v1.platform", "exception-class-name");
    public static final Var exceptionMessageVar = RT.var("coconut.v1.platform", "exception-message");
    public static final Var multiOrSingleLineMessageVar = RT.var("coconut.v1.matchers", "multi-or-single-line-message");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Keyword passedKeyword = RT.keyword("coconut.v1.matchers", "passed?");
    public static final Keyword messageKeyword = RT.keyword("coconut.v1.matchers", "message");
    public static final Keyword actualKeyword = RT.keyword(null, "actual");
    public static final Keyword relationKeyword = RT.keyword(null, "relation");
    public static final Keyword expectedKeyword = RT.keyword(null, "expected");
    public static final IPersistentMap passedResult = RT.mapUniqueKeys(passedKeyword, true);

    public Object invoke() {
        // The platform type is read from its var on each call, then handled like an explicit
        // class.
        return invoke(throwableTypeVar.getRawRoot());
    }

    public Object invoke(Object exceptionClass) {
        // Passing false keeps a missing message apart from an explicit nil message, which must
        // then equal the exception's message.
        return matcher(exceptionClass, null, false);
    }

    public Object invoke(Object exceptionClass, Object exceptionMessage) {
        return matcher(exceptionClass, exceptionMessage, true);
    }

    /**
     * exceptionClass must be a Class, since it is cast to Class when an exception is caught.
     */
    static Object matcher(final Object exceptionClass, final Object exceptionMessage, final boolean messageGiven) {
        final IFn className = (IFn) exceptionClassNameVar.getRawRoot();
        final IFn prStr = (IFn) prStrVar.getRawRoot();
        // Example: a class whose name renders as Foo, with the message "boom", gives Foo with
        // message "boom", quoted by pr-str; without a message it is just the class name.
        final String expected = className.invoke(exceptionClass) + (messageGiven ? " with message " + prStr.invoke(exceptionMessage) : "");
        return new AFunction() {
            public Object invoke(Object actual) {
                try {
                    ((IFn) actual).invoke();
                } catch (Throwable e) {
                    // The message is read before the class test so the failure text can show it
                    // either way.
                    Object message = ((IFn) exceptionMessageVar.getRawRoot()).invoke(e);
                    // The cast and the call sit inside the try, so a non-function actual value or
                    // a wrong arity surfaces here as a thrown exception and is judged like any
                    // other.
                    if (((Class) exceptionClass).isInstance(e) && (!messageGiven || Util.equiv(message, exceptionMessage))) {
                        return passedResult;
                    }
                    // On a wrong class or wrong message, the actual side shows the caught
                    // exception's class name and its message.
                    return RT.mapUniqueKeys(passedKeyword, false, messageKeyword, ((IFn) multiOrSingleLineMessageVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                            actualKeyword, className.invoke(e) + " with message " + prStr.invoke(message),
                            relationKeyword, "to be an instance of", expectedKeyword, expected)));
                }
                // Reached only when the call returns normally.
                return RT.mapUniqueKeys(passedKeyword, false, messageKeyword, "Expected function to throw " + expected + ", but nothing was thrown.");
            }
        };
    }
}
