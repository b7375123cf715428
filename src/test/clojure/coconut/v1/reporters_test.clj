(ns coconut.v1.reporters-test
  (:require [clojure.core.async :as async]
            [clojure.string :as string]
            [coconut.v1.aggregation :as aggregation]
            [coconut.v1.cli :as cli]
            [coconut.v1.core :as c]
            [coconut.v1.documentation :as documentation]
            [coconut.v1.progress :as progress]
            [coconut.v1.query :as query]
            [coconut.v1.results :as results]
            [coconut.v1.running :as running]
            [coconut.v1.summarizing :as summarizing]))

(def ^:private suite
  (c/context "outer"
    (c/it "passes" (fn [assert-that] (assert-that 1 (c/is 1))))
    (c/context :inner
      (c/it "fails" (fn [assert-that] (assert-that 1 (c/is 2))))
      (c/it "throws" (fn [assert-that] (throw (IllegalStateException. "boom"))))
      (c/it "waits" :pending "later" (fn [assert-that])))))

(defn- printed
  [report-event]
  (let [events (summarizing/summarize (running/run (query/return suite) (constantly 0)))]
    (with-out-str (async/<!! (cli/output ((aggregation/aggregation report-event) events))))))

(c/describe "reporters"
  (c/it "progress prints a coloured mark per test, then a newline"
    (fn [assert-that]
      (assert-that (printed progress/report-event)
                   (c/is "\u001b[32m✔\u001b[0m\u001b[31m✘\u001b[0m\u001b[31m✘\u001b[0m\u001b[33m*\u001b[0m\n"))))

  (c/it "documentation prints each subject and test, indented by depth"
    (fn [assert-that]
      (assert-that (string/split-lines (printed documentation/report-event))
                   (c/is ["outer" "\u001b[32m  ✔\u001b[0m passes" "  :inner" "\u001b[31m    ✘\u001b[0m fails"
                          "\u001b[31m    ✘\u001b[0m throws" "\u001b[33m    *\u001b[0m waits"]))))

  (c/it "results prints the pending and failing tests, the duration and the counts"
    (fn [assert-that]
      (let [output (printed results/report-event)]
        (doseq [expected [#"(?s)Pending:.*1\) outer :inner waits\S*\n.*later.*Failures:.*1\) outer :inner fails\S*\n.*Expected 1 to equal 2\..*2\) outer :inner throws\S*\n.*java.lang.IllegalStateException: boom"
                          #"\u001b\[36m\s*coconut\.v1\.reporters_test"
                          #"Finished in 0.0 seconds\n\u001b\[31m4 tests, 2 failures, 1 pending"]]
          (assert-that output (c/matches expected)))))))
