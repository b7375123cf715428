(ns coconut.v1.main-test
  (:require [coconut.v1.core :as c]
            [coconut.v1.main :as main]
            [coconut.v1.platform :as platform]
            [coconut.v1.summarizing :as summarizing]))

(platform/register-component
 (c/create-context-component "main_test.clj" "main-scratch" 1 "scratch"
   (c/create-test-component "main_test.clj" "main-scratch" 2 "passes" (fn [assert-that] (assert-that 1 (c/is 1))))
   (c/create-test-component "main_test.clj" "main-scratch" 3 "fails" (fn [assert-that] (assert-that 1 (c/is 2))))
   (c/create-test-component "main_test.clj" "main-scratch" 4 "waits" {:pending "later"} (fn [assert-that])))
 (create-ns 'main-scratch)
 {})

(defn- run-scratch
  [options]
  (let [finished (atom nil)
        printed (with-out-str
                  (reset! finished (main/run (merge {:criteria [:within-namespace 'main-scratch]} options))))]
    [@finished printed]))

(c/describe #'main/run
  (c/it "reports with progress and results by default and returns the suite-finished event"
    (fn [assert-that]
      (let [[finished printed] (run-scratch {})]
        (assert-that (dissoc finished ::summarizing/duration-in-milliseconds)
                     (c/is {::summarizing/type ::summarizing/suite-finished
                            ::summarizing/number-of-tests 3
                            ::summarizing/number-of-failing-tests 1
                            ::summarizing/number-of-pending-tests 1}))
        (assert-that printed (c/matches #"Failures:"))
        (assert-that printed (c/matches #"3 tests, 1 failure, 1 pending")))))

  (c/it "reports with the reporters it is given"
    (fn [assert-that]
      (let [[_ printed] (run-scratch {:reporters [:documentation]})]
        (assert-that printed (c/matches #"scratch"))
        (assert-that printed (c/matches #"fails"))
        (assert-that printed (c/satisfies #(not (re-find #"Failures:" %)))))))

  (c/it "throws naming an unknown reporter or output"
    (fn [assert-that]
      (assert-that #(main/run {:reporters [:nope]}) (c/throws IllegalArgumentException "Unknown reporter :nope"))
      (assert-that #(main/run {:output :html}) (c/throws IllegalArgumentException "Unknown output :html")))))
