package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** coconut.v1.test-helpers/find-component-with-unique-tag: the one component, at any depth, of the namespace having the tag. */
public final class test_helpers$find_component_with_unique_tag extends AFunction {
    public static final Var loadFixturesVar = RT.var("coconut.v1.test-helpers", "load-fixtures");
    public static final Var treeSeqVar = RT.var("clojure.core", "tree-seq");
    public static final Var registeredComponentsVar = RT.var("coconut.v1.platform", "registered-components");
    public static final Var exceptionVar = RT.var("coconut.v1.platform", "exception");
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Keyword componentsKeyword = RT.keyword("coconut.v1.core", "components");
    public static final Keyword namespaceNameKeyword = RT.keyword("coconut.v1.core", "namespace-name");
    public static final Keyword tagsKeyword = RT.keyword("coconut.v1.core", "tags");

    public Object invoke(Object namespaceName, Object tag) {
        ((IFn) loadFixturesVar.getRawRoot()).invoke();
        Object root = RT.map(componentsKeyword, ((IFn) registeredComponentsVar.getRawRoot()).invoke(RT.map()));
        PersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) treeSeqVar.getRawRoot()).invoke(componentsKeyword, componentsKeyword, root)); s != null; s = s.next()) {
            Object component = s.first();
            if (Util.equiv(namespaceName, RT.get(component, namespaceNameKeyword))
                    && RT.booleanCast(RT.contains(RT.get(component, tagsKeyword), tag))) {
                found = found.cons(component);
            }
        }
        if (found.count() != 1) {
            throw Util.sneakyThrow((Throwable) ((IFn) exceptionVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke(
                    "Expected one component tagged ", tag, " in ", namespaceName, ", found ", found.count())));
        }
        return found.nth(0);
    }
}
