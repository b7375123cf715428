package coconut.v1.test_namespaces;

/** A pending context whose throwing hooks do not run. */
public final class fixtures$fn__8414 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "pending" :tags #{:pending-context-hooks} :pending true (c/before-all #(throw (Exception. "boom"))) (c/before-each #(throw (Exception. "boom"))) (c/it "fails" (fn [t] (t 1 (c/is 2)))))""");
}
}
