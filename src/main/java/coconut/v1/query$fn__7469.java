/*
 * Merges the context's own type, label, namespace, line and tags into the state before filtering
 * its children, so every descendant is judged against the path so far. The context map keeps all
 * its other keys, and only its components are replaced.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::core/context method of coconut.v1.query/filter-component: the context, hooks kept, with its passing components; nil when none pass. */
public final class query$fn__7469 extends AFunction {
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    public static final Var mergeComponentInformationVar = RT.var("coconut.v1.query", "merge-component-information");
    public static final Var filterComponentsVar = RT.var("coconut.v1.query", "filter-components");
    public static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object criteria, Object state, Object context) {
        // The merged state goes to the children only; the context is never itself tested against
        // the criteria, so it survives only when something beneath it passes.
        Object contextState = ((IFn) mergeComponentInformationVar.getRawRoot()).invoke(state, context);
        Object components = ((IFn) intoVar.getRawRoot()).invoke(PersistentVector.EMPTY,
                ((IFn) filterComponentsVar.getRawRoot()).invoke(criteria, contextState), RT.get(context, componentsKeyword));
        // An empty result becomes nil, as in the collection method.
        return RT.seq(components) == null ? null : RT.assoc(context, componentsKeyword, components);
    }
}
