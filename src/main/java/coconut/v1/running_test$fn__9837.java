/*
 * Uses load-string to evaluate a describe block for running/run that creates one asynchronous test
 * per fixture tag. Each test runs the fixture component found by its unique tag, takes the vector
 * of events, and compares the events' type initials with the expected string. An optional check
 * function then inspects particular events by index.
 */
package coconut.v1;

/** The describe of #'running/run: one test a kind of fixture, checking its events in order. */
public final class running_test$fn__9837 extends clojure.lang.AFunction {
public Object invoke() {
// Initials are the first letters of the hyphen-separated words of each event type, so test-started
// becomes "ts". The expected sequence is wrapped in "ss cs" and "cf sf" because each fixture runs
// inside a context within the suite. Example: "ts ap tf" must match six events.
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe #'running/run
  (c/let
   [reason (fn [r] #(%1 (::running/pending-reason (%2 2)) (c/is r)))
    timeout #(%1 (::running/timeout-in-milliseconds (%2 3)) (c/is 10))
    ;; tag, its events inside its context by initials ("ts ap tf": test-started assertion-passed test-finished), a check
    fixtures
    [[:passing "ts ap tf" #(do (%1 (map ::running/time %2) (c/is (range 0 7000 1000)))
                               (%1 (merge (%2 0) (%2 1) (%2 2)) (c/contains #::running{:number-of-tests 1 :subject "passing" :description "passes"})))]
     [:failing-then-passing "ts af ap tf" #(%1 (::running/message (%2 3)) (c/is "Expected 1 to equal 2."))]
     [:passing-then-throwing "ts ap tte" #(%1 (.getMessage (::running/exception (%2 4))) (c/is "boom"))]
     [:pending-reason "tmp" (reason "later")] [:pending-context-reason "tmp" (reason "later")]
     [:pending-own-reason "tmp" (reason "inner")] [:pending-context-hooks "tmp"] [:async-later "ts ap tf"]
     [:async-throwing "ts tte"] [:async-context "ts ap tf"] [:async-context-timeout "ts tto" timeout] [:hooks "ts tf ts ap tf"]
     [:after-all "cs ts ap tf cf ts ap tf"] [:before-each-order "cs ts ap tf cf"] [:after-each-order "cs ts tf cf ts ap tf"]
     [:before-each-throwing "ts tte"] [:after-each-throwing "ts ap tte"] [:after-each-after-throw "ts tte ts ap tf"]
     [:after-each-after-timeout "ts tto ts ap tf" timeout]]]
    (c/for [[tag initials check] fixtures]
      (c/it (str "runs the fixture " tag) :asynchronous {:timeout 5000}
        (fn [t done]
          (async/take! (run (helpers/find-component-with-unique-tag "coconut.v1.test-namespaces.fixtures" tag))
            (fn [e]
              (t (map #(apply str (re-seq #"\\b\\w" (name (::running/type %)))) e) (c/is (re-seq #"\\w+" (str "ss cs " initials " cf sf"))))
              (when check (check t e))
              (done))))))))""");
}
}
