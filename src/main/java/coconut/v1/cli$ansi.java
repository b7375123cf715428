package coconut.v1;

import clojure.lang.AFunction;

/** coconut.v1.cli/ansi: a function wrapping a string in the ANSI escape of the color code and the reset escape. */
public final class cli$ansi extends AFunction {
    public Object invoke(final Object colorCode) {
        return new AFunction() {
            public Object invoke(Object s) {
                return "\u001b[" + colorCode + "m" + s + "\u001b[0m";
            }
        };
    }
}
