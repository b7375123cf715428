/*
 * Loads the fixture namespaces, walks every registered component depth-first and returns the
 * single one whose namespace name equals the first argument and whose tags contain the second; no
 * match or several matches throw.
 */
package coconut.v1;

/** coconut.v1.test-helpers/find-component-with-unique-tag: the one component, at any depth, of the namespace having the tag. */
public final class test_helpers$find_component_with_unique_tag extends clojure.lang.AFunction {
    public Object invoke(Object namespaceName, Object tag) {
        clojure.lang.RT.var("coconut.v1.test-helpers", "load-fixtures").invoke();
        clojure.lang.Keyword components = clojure.lang.Keyword.intern("coconut.v1.core", "components");
        // Wraps the registered components as children of one root map; the root has no tags, so it
        // is never returned.
        Object root = clojure.lang.RT.map(components, clojure.lang.RT.var("coconut.v1.platform", "registered-components").invoke(clojure.lang.RT.map()));
        clojure.lang.IPersistentVector found = clojure.lang.PersistentVector.EMPTY;
        // ::components both marks a branch and fetches its children, so a component without it is
        // a leaf.
        for (clojure.lang.ISeq s = clojure.lang.RT.seq(clojure.lang.RT.var("clojure.core", "tree-seq").invoke(components, components, root)); s != null; s = s.next()) {
            Object component = s.first();
            if (clojure.lang.Util.equiv(namespaceName, clojure.lang.RT.get(component, clojure.lang.Keyword.intern("coconut.v1.core", "namespace-name")))
                    && clojure.lang.RT.booleanCast(clojure.lang.RT.contains(clojure.lang.RT.get(component, clojure.lang.Keyword.intern("coconut.v1.core", "tags")), tag))) {
                // cons on a vector appends, so matches keep walk order.
                found = found.cons(component);
            }
        }
        // Both zero matches and two or more raise, and the message reports the count found.
        if (found.count() != 1) {
            throw clojure.lang.Util.sneakyThrow((Throwable) clojure.lang.RT.var("coconut.v1.platform", "exception").invoke(
                    "Expected one component tagged " + tag + " in " + namespaceName + ", found " + found.count()));
        }
        return found.nth(0);
    }
}
