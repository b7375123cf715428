package coconut.v1.test_namespaces;

/** A context whose subject is a var. */
public final class fixtures$fn__8608 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe #'clojure.core/inc :tags #{:var-subject} (c/it "increments" (fn [t] (t (inc 1) (c/is 2)))))""");
}
}
