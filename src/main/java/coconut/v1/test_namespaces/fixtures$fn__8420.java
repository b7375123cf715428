package coconut.v1.test_namespaces;

/** A throwing before-each and a pending test, which does not run it. */
public final class fixtures$fn__8420 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:pending-test-hooks} (c/before-each #(throw (Exception. "boom"))) (c/it "is pending" :pending true (fn [t])))""");
}
}
