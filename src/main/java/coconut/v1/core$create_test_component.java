/*
 * Builds a test component map from a location, a description and a function, then passes it with
 * options through with-denormalized-options. The five-argument form supplies an empty options map,
 * so both arities take the same path.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/create-test-component: a test component from its location, description, options and function. */
public final class core$create_test_component extends AFunction {
    public static final Var withDenormalizedOptionsVar = RT.var("coconut.v1.core", "with-denormalized-options");
    public static final Keyword typeKeyword = RT.keyword("coconut.v1.core", "type");
    public static final Keyword testKeyword = RT.keyword("coconut.v1.core", "test");
    public static final Keyword fileNameKeyword = RT.keyword("coconut.v1.core", "file-name");
    public static final Keyword namespaceNameKeyword = RT.keyword("coconut.v1.core", "namespace-name");
    public static final Keyword definitionLineNumberKeyword = RT.keyword("coconut.v1.core", "definition-line-number");
    public static final Keyword descriptionKeyword = RT.keyword("coconut.v1.core", "description");
    public static final Keyword functionKeyword = RT.keyword("coconut.v1.core", "function");

    public Object invoke(Object fileName, Object namespaceName, Object definitionLineNumber, Object description, Object function) {
        // An empty map stands for no options, so callers may leave options out.
        return invoke(fileName, namespaceName, definitionLineNumber, description, PersistentArrayMap.EMPTY, function);
    }

    public Object invoke(Object fileName, Object namespaceName, Object definitionLineNumber, Object description, Object options, Object function) {
        // The test function is stored, not called; unlike a context, a test's options come as an
        // explicit argument rather than being split out of a rest list.
        return ((IFn) withDenormalizedOptionsVar.getRawRoot()).invoke(RT.mapUniqueKeys(typeKeyword, testKeyword,
                fileNameKeyword, fileName, namespaceNameKeyword, namespaceName, definitionLineNumberKeyword, definitionLineNumber,
                descriptionKeyword, description, functionKeyword, function), options);
    }
}
