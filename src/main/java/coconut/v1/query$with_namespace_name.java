/*
 * Copies the component's ::core/namespace-name into the state's ::namespace-name, replacing any
 * ancestor's value; within-namespace and namespace-matches read this key.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.query/with-namespace-name: the state with the component's namespace name. */
public final class query$with_namespace_name extends AFunction {
    public static final Keyword namespaceNameKeyword = RT.keyword("coconut.v1.query", "namespace-name");
    public static final Keyword componentNamespaceNameKeyword = RT.keyword("coconut.v1.core", "namespace-name");

    public Object invoke(Object state, Object component) {
        // A component without a namespace name stores nil.
        return RT.assoc(state, namespaceNameKeyword, RT.get(component, componentNamespaceNameKeyword));
    }
}
