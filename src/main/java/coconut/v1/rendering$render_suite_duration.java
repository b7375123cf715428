package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** coconut.v1.rendering/render-suite-duration: "Finished in <seconds> seconds" from a duration in milliseconds. */
public final class rendering$render_suite_duration extends AFunction {
    public Object invoke(Object duration) {
        return "Finished in " + Numbers.divide(duration, 1000.0) + " seconds";
    }
}
