/*
 * Folds one component into the query state as it passes down a path from a root to a test. When a
 * test is reached, the state holds that test's type, the joined description, the latest namespace,
 * and every tag and line number collected along the path.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/merge-component-information: the state with the component's type, description, namespace, line and tags merged in. */
public final class query$merge_component_information extends AFunction {
    public static final Var withCurrentComponentTypeVar = RT.var("coconut.v1.query", "with-current-component-type");
    public static final Var withMergedDescriptionVar = RT.var("coconut.v1.query", "with-merged-description");
    public static final Var withNamespaceNameVar = RT.var("coconut.v1.query", "with-namespace-name");
    public static final Var withDefinitionLineNumberVar = RT.var("coconut.v1.query", "with-definition-line-number");
    public static final Var withTagsVar = RT.var("coconut.v1.query", "with-tags");

    public Object invoke(Object state, Object component) {
        // Each step takes the state returned by the one before. The type and namespace overwrite
        // earlier values, while the description, line numbers and tags build on what the ancestors
        // left.
        state = ((IFn) withCurrentComponentTypeVar.getRawRoot()).invoke(state, component);
        state = ((IFn) withMergedDescriptionVar.getRawRoot()).invoke(state, component);
        state = ((IFn) withNamespaceNameVar.getRawRoot()).invoke(state, component);
        state = ((IFn) withDefinitionLineNumberVar.getRawRoot()).invoke(state, component);
        return ((IFn) withTagsVar.getRawRoot()).invoke(state, component);
    }
}
