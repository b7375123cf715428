package coconut.v1.test_namespaces;

/** A top-level pending test with a reason. */
public final class fixtures$fn__8768 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/deftest "top pending" :tags #{:deftest-pending} :pending "later" (fn [t]))""");
}
}
