package coconut.v1.test_namespaces;

/** A context with three tests made by for. */
public final class fixtures$fn__8568 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "for" :tags #{:for} (c/for [x [1 2 3]] (c/it (str x) (fn [t] (t x (c/is x))))))""");
}
}
