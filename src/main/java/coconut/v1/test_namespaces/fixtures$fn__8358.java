/*
 * The summarizing spec checks that the test event carries the exception, with message "boom".
 */
package coconut.v1.test_namespaces;

/** A test that throws. */
public final class fixtures$fn__8358 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "throwing" :tags #{:throwing} (c/it "throws" (fn [t] (throw (Exception. "boom")))))""");
}
}
