/*
 * Expands to a collection component built from the sequence that clojure.core/for produces, where
 * each iteration yields its own collection component holding the body's components in a vector.
 */
package coconut.v1;

import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** coconut.v1.core/for (macro): a collection of the collections of components that clojure.core/for yields. */
public final class core$for extends RestFn {
    public static final Symbol forSymbol = Symbol.intern("clojure.core", "for");
    public static final Symbol createCollectionComponentSymbol = Symbol.intern("coconut.v1.core", "create-collection-component");

    public int getRequiredArity() {
        return 3;
    }

    /**
     * For (for [x [1 2]] a b) the result is (create-collection-component (clojure.core/for [x [1
     * 2]] (create-collection-component [a b]))); with no components the inner vector is empty.
     */
    protected Object doInvoke(Object form, Object env, Object bindings, Object components) {
        return RT.list(createCollectionComponentSymbol, RT.list(forSymbol, bindings,
                RT.list(createCollectionComponentSymbol, LazilyPersistentVector.create(components))));
    }
}
