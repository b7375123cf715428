/*
 * Evaluates, via load-string, a describe tagged :async-throwing whose asynchronous test throws an
 * Exception before ever calling done.
 */
package coconut.v1.test_namespaces;

/** An async test that throws. */
public final class fixtures$fn__8454 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "async" :tags #{:async-throwing} (c/it "throws" :asynchronous true (fn [t done] (throw (Exception. "boom")))))""");
}
}
