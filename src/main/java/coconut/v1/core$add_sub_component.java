/*
 * Files one child into a context map. A component map goes into the vector its type selects: tests
 * and contexts under components, and each hook kind under its own key. A collection component, or
 * any sequential value, is unpacked through add-sub-components, which calls back here for every
 * element, so nesting of any depth is flattened. Any other value raises an illegal argument
 * exception.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** coconut.v1.core/add-sub-component: the context with the component added to its components or hooks; collections element by element. */
public final class core$add_sub_component extends AFunction {
    public static final Var componentVar = RT.var("coconut.v1.core", "component?");
    public static final Var addSubComponentsVar = RT.var("coconut.v1.core", "add-sub-components");
    public static final Var updateVar = RT.var("clojure.core", "update");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Var illegalArgumentExceptionVar = RT.var("coconut.v1.platform", "illegal-argument-exception");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword collectionKeyword = RT.keyword("coconut.v1.core", "collection");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    /**
     * Maps each non-collection component type to the context key whose vector receives it;
     * collection has no entry because it is unpacked instead.
     */
    public static final Object keysByType = RT.map(
            RT.keyword("coconut.v1.core", "test"), componentsKeyword,
            RT.keyword("coconut.v1.core", "context"), componentsKeyword,
            RT.keyword("coconut.v1.core", "before-all"), RT.keyword("coconut.v1.core", "before-all-components"),
            RT.keyword("coconut.v1.core", "before-each"), RT.keyword("coconut.v1.core", "before-each-components"),
            RT.keyword("coconut.v1.core", "after-each"), RT.keyword("coconut.v1.core", "after-each-components"),
            RT.keyword("coconut.v1.core", "after-all"), RT.keyword("coconut.v1.core", "after-all-components"));

    public Object invoke(Object context, Object component) {
        if (RT.booleanCast(((IFn) componentVar.getRawRoot()).invoke(component))) {
            Object type = RT.get(component, typeKeyword);
            // Identity comparison is enough because keywords are interned.
            if (type == collectionKeyword) {
                return ((IFn) addSubComponentsVar.getRawRoot()).invoke(context, RT.get(component, componentsKeyword));
            }
            // e.g. a before-each hook is conj'd onto before-each-components; the context is
            // expected to hold vectors, as create-context-component makes them, so conj keeps
            // components in the order they were added.
            return ((IFn) updateVar.getRawRoot()).invoke(context, RT.get(keysByType, type), conjVar.getRawRoot(), component);
        }
        // Lists, vectors and seqs are Sequential; sets, plain maps that aren't components, nil and
        // strings are not, and they reach the exception.
        if (component instanceof Sequential) {
            return ((IFn) addSubComponentsVar.getRawRoot()).invoke(context, component);
        }
        // The platform function builds the exception and it is thrown here; pr-str shows the value
        // readably, so a string appears in quotes.
        throw (RuntimeException) ((IFn) illegalArgumentExceptionVar.getRawRoot()).invoke(
                "Expected a test, context, hook or sequence of them, but got: " + ((IFn) prStrVar.getRawRoot()).invoke(component));
    }
}
