package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** coconut.v1.test-helpers/load-fixtures: requires the two fixture namespaces. */
public final class test_helpers$load_fixtures extends AFunction {
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn coreFixturesSymbol = Symbol.intern(null, "coconut.v1.test-namespaces.core");
    public static final AFn fixturesSymbol = Symbol.intern(null, "coconut.v1.test-namespaces.fixtures");

    public Object invoke() {
        return ((IFn) requireVar.getRawRoot()).invoke(coreFixturesSymbol, fixturesSymbol);
    }
}
