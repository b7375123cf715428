package coconut.v1.test_namespaces;

/** A context with every kind of hook, whose second test sees the order they ran in. */
public final class fixtures$fn__8544 extends clojure.lang.AFunction {
public Object invoke() {
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe "hooks" :tags #{:hooks} (c/let [a (atom [])] (c/before-all #(swap! a conj :ba)) (c/before-each #(swap! a conj :be)) (c/after-each #(swap! a conj :ae)) (c/after-all #(swap! a conj :aa)) (c/it "a" (fn [t])) (c/it "b" (fn [t] (t @a (c/is [:ba :be :ae :be]))))))""");
}
}
