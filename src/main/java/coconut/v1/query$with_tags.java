/*
 * Gathers the tags of every component on the path into one set under ::tags, which has-tag checks,
 * so a tag on a context applies to every test inside it.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/with-tags: adds the component's tags to the state's set of tags. */
public final class query$with_tags extends AFunction {
    public static final Keyword tagsKeyword = RT.keyword("coconut.v1.query", "tags");
    public static final Keyword componentTagsKeyword = RT.keyword("coconut.v1.core", "tags");
    public static final Var fnilVar = RT.var("clojure.core", "fnil");
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Var updateVar = RT.var("clojure.core", "update");

    public Object invoke(Object state, Object component) {
        // fnil starts from an empty hash set when no tags are present yet, and into adds each of
        // the component's tags. Duplicates collapse, and a component whose tags are nil leaves the
        // set unchanged.
        return ((IFn) updateVar.getRawRoot()).invoke(state, tagsKeyword,
                ((IFn) fnilVar.getRawRoot()).invoke(intoVar.getRawRoot(), PersistentHashSet.EMPTY),
                RT.get(component, componentTagsKeyword));
    }
}
