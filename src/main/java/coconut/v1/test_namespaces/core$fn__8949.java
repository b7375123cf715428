/*
 * Registers the :io-tagged context "io", whose before-each hook takes no arguments and does
 * nothing, ahead of the tests "reads" and "writes"; tags given on the context apply to it, not to
 * the tests' own tag sets.
 */
package coconut.v1.test_namespaces;

/** Context "io" in b, line 20 tagged :io, with a before-each/tests lines 21/22. */
public final class core$fn__8949 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(platform/register-component (c/create-context-component "b.clj" "coconut.v1.test-namespaces.b" 20 "io" :tags #{:io} (c/create-before-each-component (fn [])) (c/create-test-component "b.clj" "coconut.v1.test-namespaces.b" 21 "reads" (fn [t])) (c/create-test-component "b.clj" "coconut.v1.test-namespaces.b" 22 "writes" (fn [t]))) *ns* {})""");
}
}
