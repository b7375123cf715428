(ns coconut.v1.main-test
  (:require [coconut.v1.core :as c]
            [coconut.v1.main :as main]
            [coconut.v1.summarizing :as summarizing]
            [coconut.v1.test-namespaces.fixtures]))

(c/describe #'main/run
  (c/it "reports with progress and results by default and returns the suite-finished event"
    (fn [assert-that]
      (let [finished (atom nil)
            printed (with-out-str (reset! finished (main/run {:criteria [:has-tag :all-kinds]})))]
        (assert-that (dissoc @finished ::summarizing/duration-in-milliseconds)
                     (c/is #::summarizing{:type ::summarizing/suite-finished :number-of-tests 4
                                          :number-of-failing-tests 2 :number-of-pending-tests 1}))
        (assert-that printed (c/matches #"(?s)✘.*Failures:")))))

  (c/it "throws naming an unknown reporter or output"
    (fn [assert-that]
      (assert-that #(main/run {:reporters [:nope]}) (c/throws IllegalArgumentException "Unknown reporter :nope"))
      (assert-that #(main/run {:output :html}) (c/throws IllegalArgumentException "Unknown output :html")))))
