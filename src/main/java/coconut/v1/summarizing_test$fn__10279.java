/*
 * Evaluates, in whatever namespace is current, the spec for summarizing/summarize: one
 * asynchronous test per fixture row plus one test over all fixtures. Each row gives a fixture tag,
 * its expected test outcomes as space-separated words, the expected tests, failing, pending and
 * duration totals, and an optional matcher for the last test event. Every test collects
 * summarize's events, keeps those with a description as test events, and is given 5000 ms before
 * done must be called.
 */
package coconut.v1;

/** The describe of #'summarizing/summarize: one test a kind of fixture, checking its summary events, and one closing the contexts of every fixture. */
public final class summarizing_test$fn__10279 extends clojure.lang.AFunction {
public Object invoke() {
// The aliases c, async, helpers and summarizing and the bare summarize and summarize-fixtures
// resolve in the current namespace, so its ns form must already have run. Each test event's type
// name loses its first five characters before being compared with the outcome words. The totals
// are read from the final event, and the closing test expects an empty context on the event just
// before it.
return clojure.lang.RT.var("clojure.core", "load-string").invoke("""
(c/describe #'summarizing/summarize
  (c/let
   [totals (juxt ::summarizing/number-of-tests ::summarizing/number-of-failing-tests ::summarizing/number-of-pending-tests ::summarizing/duration-in-milliseconds)
    failed #(c/contains #::summarizing{:messages (vec %&)})
    ;; tag, the kinds of its test events, the totals of suite-finished, a matcher of the last test event
    fixtures
    [[:passing "passed" [1 0 0 6000] (c/contains #::summarizing{:context ["passing"] :description "passes"})]
     [:failing-then-passing "failed" [1 1 0 7000] (failed "Expected 1 to equal 2.")]
     [:passing-then-failing "failed" [1 1 0 7000]] [:passing-then-throwing "threw-exception" [1 1 0 6000]]
     [:two-failures "failed" [1 1 0 7000] (failed "Expected 1 to equal 2." "Expected 3 to equal 4.")]
     [:throwing "threw-exception" [1 1 0 5000] (c/satisfies #(= "boom" (.getMessage (::summarizing/exception %))))]
     [:async-timeout "timed-out" [1 1 0 5000] (c/contains #::summarizing{:timeout-in-milliseconds 10})]
     [:nothing-asserted "pending" [1 0 1 5000] (c/contains #::summarizing{:pending-reason "Nothing was asserted"})]
     [:pending-reason "pending" [1 0 1 4000] (c/contains #::summarizing{:pending-reason "later" :description "is pending"})]
     [:deeply-nested "passed passed failed" [3 1 0 16000] (c/contains #::summarizing{:context ["a" "b" "c"] :description "z"})]]]
    (c/for [[tag outcomes counts matcher] fixtures]
      (c/it (str "summarizes the fixture " tag) :asynchronous {:timeout 5000}
        (fn [t done]
          (async/take! (summarize (helpers/find-component-with-unique-tag "coconut.v1.test-namespaces.fixtures" tag))
            (fn [e]
              (let [tests (filter ::summarizing/description e)]
                (t (map #(subs (name (::summarizing/type %)) 5) tests) (c/is (re-seq #"\\S+" outcomes)))
                (t (totals (peek e)) (c/is counts))
                (when matcher (t (last tests) matcher)))
              (done))))))
    (c/it "closes each context when it summarizes every fixture in one suite" :asynchronous {:timeout 5000}
      (fn [t done]
        (async/take! (summarize-fixtures)
          (fn [e]
            (t (::summarizing/context (peek (pop e))) (c/is []))
            (done)))))))""");
}
}
