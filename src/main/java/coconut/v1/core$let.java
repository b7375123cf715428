/*
 * Expands to clojure.core/let with the given bindings around one collection component whose
 * components sit in a vector, so they can use the bound names.
 */
package coconut.v1;

import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/let (macro): (clojure.core/let bindings (create-collection-component [components...])). */
public final class core$let extends RestFn {
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol createCollectionComponentSymbol = Symbol.intern("coconut.v1.core", "create-collection-component");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object components) {
        // For (let [x 1] a b) this yields (clojure.core/let [x 1] (create-collection-component [a
        // b])).
        return RT.list(letSymbol, bindings, RT.list(createCollectionComponentSymbol, LazilyPersistentVector.create(components)));
    }
}
