/*
 * Puts the caller's options over fixed defaults, then replaces :criteria with the parsed form from
 * coconut.v1.query/parse.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** coconut.v1.main/normalize-options: the options over the defaults, with the criteria parsed. */
public final class main$normalize_options extends AFunction {
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Var parseVar = RT.var("coconut.v1.query", "parse");
    public static final Keyword criteriaKeyword = RT.keyword(null, "criteria");
    /**
     * Defaults used for keys the caller leaves out: reporters [:progress :results], output :cli,
     * criteria [:all].
     */
    public static final Object defaultOptions = RT.map(
        RT.keyword(null, "reporters"), Tuple.create(RT.keyword(null, "progress"), RT.keyword(null, "results")),
        RT.keyword(null, "output"), RT.keyword(null, "cli"),
        criteriaKeyword, Tuple.create(RT.keyword(null, "all")));

    public Object invoke(Object options) {
        // Keys in options win over the defaults; with nil options, merge returns the defaults
        // unchanged.
        Object merged = ((IFn) mergeVar.getRawRoot()).invoke(defaultOptions, options);
        // Example: options {:output :cli} keep the default [:all], so parse receives [:all].
        Object criteria = ((IFn) parseVar.getRawRoot()).invoke(RT.get(merged, criteriaKeyword));
        return ((IPersistentMap) merged).assoc(criteriaKeyword, criteria);
    }
}
