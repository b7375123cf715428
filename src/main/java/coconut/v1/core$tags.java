/*
 * Turns the :tags option into a set.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/tags: (set (:tags options)). */
public final class core$tags extends AFunction {
    public static final Var setVar = RT.var("clojure.core", "set");
    public static final Keyword tagsKeyword = RT.keyword(null, "tags");

    public Object invoke(Object options) {
        // A missing option gives set of nil, the empty set; duplicates collapse, so [:db :db
        // :slow] gives #{:db :slow}.
        return ((IFn) setVar.getRawRoot()).invoke(RT.get(options, tagsKeyword));
    }
}
