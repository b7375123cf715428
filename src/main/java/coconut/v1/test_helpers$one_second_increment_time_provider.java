package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.test-helpers/one-second-increment-time-provider: a function returning 0, 1000, 2000, ... on each call. */
public final class test_helpers$one_second_increment_time_provider extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");
    public static final Var swapVar = RT.var("clojure.core", "swap!");
    public static final Var addVar = RT.var("clojure.core", "+");

    public Object invoke() {
        final Object time = ((IFn) atomVar.getRawRoot()).invoke(-1000L);
        return new AFunction() {
            public Object invoke() {
                return ((IFn) swapVar.getRawRoot()).invoke(time, addVar.getRawRoot(), 1000L);
            }
        };
    }
}
