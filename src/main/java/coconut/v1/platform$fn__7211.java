/*
 * Creates the exception-class-name multimethod, which dispatches on the argument's class with
 * :default as the default value and uses the global hierarchy. A Throwable subclass therefore
 * reaches a Throwable method through class inheritance.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti exception-class-name class) in coconut.v1.platform. */
public final class platform$fn__7211 extends AFunction {
    public static final Var exceptionClassNameVar = RT.var("coconut.v1.platform", "exception-class-name");
    public static final Var classVar = RT.var("clojure.core", "class");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");

    public Object invoke() {
        // A var that already holds a MultiFn is left alone, which keeps the methods registered on
        // it when the namespace reloads.
        if (!(exceptionClassNameVar.hasRoot() && exceptionClassNameVar.getRawRoot() instanceof MultiFn)) {
            exceptionClassNameVar.bindRoot(new MultiFn("exception-class-name", (IFn) classVar.getRawRoot(), defaultKeyword, globalHierarchyVar));
        }
        return exceptionClassNameVar;
    }
}
