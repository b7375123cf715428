(ns example
  (:require [coconut.v1.core :as c]
            [coconut.v1.main :as main]))

(c/describe "A stack"
  (c/it "starts empty"
    (fn [assert-that]
      (assert-that (count []) (c/is 0))))

  (c/context "after a push"
    (c/it "holds the pushed value"
      (fn [assert-that]
        (assert-that (peek (conj [] 1)) (c/is 2))))

    (c/it "pops back to empty" :pending "not written yet"
      (fn [assert-that]))))

(main/run {:reporters [:documentation :results]
           :criteria [:within-namespace 'example]})
