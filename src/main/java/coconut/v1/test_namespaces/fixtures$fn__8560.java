package coconut.v1.test_namespaces;

/** Three nested contexts with a test at each level, the innermost one failing. */
public final class fixtures$fn__8560 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "a" :tags #{:deeply-nested} (c/it "x" (fn [t] (t 1 (c/is 1)))) (c/context "b" (c/it "y" (fn [t] (t 1 (c/is 1)))) (c/context "c" (c/it "z" (fn [t] (t 1 (c/is 2)))))))""");
}
}
