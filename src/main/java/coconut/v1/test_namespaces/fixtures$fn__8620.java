/*
 * Evaluates, through load-string, a describe tagged :empty-context that has a name and tags but no
 * body.
 */
package coconut.v1.test_namespaces;

/** A context with no tests. */
public final class fixtures$fn__8620 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "empty" :tags #{:empty-context})""");
}
}
