/*
 * Builds a context component from the location values the context macro supplies, a subject and
 * the remaining arguments. The arguments are split into options and sub-components. A base map is
 * made with empty vectors for children and for each hook kind. The options are then merged in
 * through with-denormalized-options, and finally the sub-components are filed into the vectors by
 * add-sub-components.
 */
package coconut.v1;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** coconut.v1.core/create-context-component: a context component from its location, subject, options and sub-components. */
public final class core$create_context_component extends RestFn {
    public static final Var optionsAndComponentsVar = RT.var("coconut.v1.core", "options-and-components");
    public static final Var withDenormalizedOptionsVar = RT.var("coconut.v1.core", "with-denormalized-options");
    public static final Var addSubComponentsVar = RT.var("coconut.v1.core", "add-sub-components");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword contextKeyword = RT.keyword("coconut.v1.core", "context");
    public static final Keyword fileNameKeyword = RT.keyword("coconut.v1.core", "file-name");
    public static final Keyword namespaceNameKeyword = RT.keyword("coconut.v1.core", "namespace-name");
    public static final Keyword definitionLineNumberKeyword = RT.keyword("coconut.v1.core", "definition-line-number");
    public static final Keyword subjectKeyword = RT.keyword("coconut.v1.core", "subject");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    public static final Keyword beforeAllComponentsKeyword = RT.keyword("coconut.v1.core", "before-all-components");
    public static final Keyword beforeEachComponentsKeyword = RT.keyword("coconut.v1.core", "before-each-components");
    public static final Keyword afterEachComponentsKeyword = RT.keyword("coconut.v1.core", "after-each-components");
    public static final Keyword afterAllComponentsKeyword = RT.keyword("coconut.v1.core", "after-all-components");

    public int getRequiredArity() {
        // The file name, namespace name, line and subject are required; anything after them is
        // collected into arguments, which is null when nothing follows.
        return 4;
    }

    protected Object doInvoke(Object fileName, Object namespaceName, Object definitionLineNumber, Object subject, Object arguments) {
        // The result is read by position: element 0 holds the options and element 1 the
        // components.
        Object optionsAndComponents = ((IFn) optionsAndComponentsVar.getRawRoot()).invoke(arguments);
        // All five vectors must exist before add-sub-components runs, because add-sub-component
        // conj's into them, and vectors keep components in the order given.
        Object context = RT.mapUniqueKeys(typeKeyword, contextKeyword, fileNameKeyword, fileName,
                namespaceNameKeyword, namespaceName, definitionLineNumberKeyword, definitionLineNumber, subjectKeyword, subject,
                componentsKeyword, PersistentVector.EMPTY, beforeAllComponentsKeyword, PersistentVector.EMPTY,
                beforeEachComponentsKeyword, PersistentVector.EMPTY, afterEachComponentsKeyword, PersistentVector.EMPTY,
                afterAllComponentsKeyword, PersistentVector.EMPTY);
        // The options are applied to the base map before any children are filed.
        context = ((IFn) withDenormalizedOptionsVar.getRawRoot()).invoke(context, RT.nth(optionsAndComponents, 0));
        // e.g. children [t1 [t2 h]], where h is a before-each hook, end as components [t1 t2] and
        // before-each-components [h].
        return ((IFn) addSubComponentsVar.getRawRoot()).invoke(context, RT.nth(optionsAndComponents, 1));
    }
}
