/*
 * Registers a collection component holding the tests "four" and "five"; it carries no file, line
 * or name of its own, only its two children.
 */
package coconut.v1.test_namespaces;

/** Collection of tests in a, lines 30/31. */
public final class core$fn__8915 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-collection-component [(c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 30 "four" (fn [t])) (c/create-test-component "a.clj" "coconut.v1.test-namespaces.a" 31 "five" (fn [t]))]) *ns* {})""");
}
}
