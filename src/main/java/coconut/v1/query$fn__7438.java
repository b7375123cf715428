package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::result method of coconut.v1.query/number-of-tests: the sum of the number of tests of its components. */
public final class query$fn__7438 extends AFunction {
    public static final Var numberOfTestsVar = RT.var("coconut.v1.query", "number-of-tests");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");

    public Object invoke(Object result) {
        long sum = 0;
        for (ISeq s = RT.seq(RT.get(result, componentsKeyword)); s != null; s = s.next()) {
            sum += RT.longCast(((IFn) numberOfTestsVar.getRawRoot()).invoke(s.first()));
        }
        return sum;
    }
}
