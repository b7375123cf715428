/*
 * Turns a zero-based index into a one-based list marker, so 0 becomes "1) ".
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** coconut.v1.rendering/render-list-index: "<n+1>) ". */
public final class rendering$render_list_index extends AFunction {
    public Object invoke(Object n) {
        return Numbers.inc(n) + ") ";
    }
}
