/*
 * Tells whether a value is a component: a persistent map whose type key holds one of the seven
 * listed types.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** coconut.v1.core/component?: a map whose type is one of the seven component types. */
public final class core$component_QMARK_ extends AFunction {
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final IPersistentSet componentTypes = RT.set(RT.keyword("coconut.v1.core", "test"),
            RT.keyword("coconut.v1.core", "context"), RT.keyword("coconut.v1.core", "collection"),
            RT.keyword("coconut.v1.core", "before-all"), RT.keyword("coconut.v1.core", "before-each"),
            RT.keyword("coconut.v1.core", "after-each"), RT.keyword("coconut.v1.core", "after-all"));

    public Object invoke(Object object) {
        // The map check comes first, so vectors, nil and strings give false; a map without the
        // type key has a nil type, which isn't in the set, so it also gives false.
        return object instanceof clojure.lang.IPersistentMap && componentTypes.contains(RT.get(object, typeKeyword));
    }
}
