/*
 * Collects definition line numbers along the path into a set under ::definition-line-numbers, so
 * criteria can match a test by its own line or by the line of any enclosing component.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.query/with-definition-line-number: adds the component's line to the state's set of line numbers. */
public final class query$with_definition_line_number extends AFunction {
    public static final Keyword definitionLineNumbersKeyword = RT.keyword("coconut.v1.query", "definition-line-numbers");
    public static final Keyword definitionLineNumberKeyword = RT.keyword("coconut.v1.core", "definition-line-number");
    public static final Var fnilVar = RT.var("clojure.core", "fnil");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Var updateVar = RT.var("clojure.core", "update");

    public Object invoke(Object state, Object component) {
        return ((IFn) updateVar.getRawRoot()).invoke(state, definitionLineNumbersKeyword,
                ((IFn) fnilVar.getRawRoot()).invoke(conjVar.getRawRoot(), PersistentHashSet.EMPTY),
                RT.get(component, definitionLineNumberKeyword));
    }
}
