(ns coconut.v1.core-test
  (:require [coconut.v1.core :as c]
            [coconut.v1.matchers :as m]
            [coconut.v1.test-helpers :as helpers]))

(defn- f [& _])

(c/describe 'coconut.v1.core
  (c/it "context gathers tests, hooks, let and for with options and location"
    (fn [assert-that]
      (let [context (c/context "s" :tags #{:x} :pending "why"
                      (c/before-all f) (c/before-each f) (c/after-all f)
                      (c/let [n 1] (c/it "a" :asynchronous {:timeout n} f) (c/after-each f))
                      (c/for [x [1 2]] (c/it (str x) f)))
            test (first (::c/components context))]
        (assert-that (map c/string-label (::c/components context)) (c/is ["a" "1" "2"]))
        (assert-that (map (comp count context) [::c/before-all-components ::c/before-each-components
                                                ::c/after-each-components ::c/after-all-components])
                     (c/is [1 1 1 1]))
        (assert-that (map (juxt ::c/tags ::c/pending-reason ::c/asynchronous? ::c/timeout-in-milliseconds ::c/definition-line-number)
                          [context test])
                     (c/is [[#{:x} "why" false Integer/MAX_VALUE 11] [#{} nil true 1 13]])))))

  (c/it "deftest registers a top-level test with its options"
    (fn [assert-that]
      (assert-that (helpers/find-component-with-unique-tag "coconut.v1.test-namespaces.fixtures" :deftest-pending)
                   (c/contains #::c{:description "top pending" :pending-reason "later"}))))

  (c/it "low-level functions build, label and extend components"
    (fn [assert-that]
      (let [test (c/create-test-component "f" "n" 3 "t" {:pending true} f)
            collection (c/create-collection-component [test])]
        (assert-that (map c/component? [test collection {::c/type :other} [test] (java.util.HashMap. test)]) (c/is [true true false false false]))
        (assert-that (map c/string-label [test (c/create-context-component "f" "n" 1 'sym) collection]) (c/is ["t" "sym" nil]))
        (assert-that (::c/components (c/prepend-component-to-collection (c/append-component-to-collection collection 2) 0))
                     (c/is [0 test 2])))))

  (c/it "rejects a value that is not a component, naming it"
    (fn [assert-that]
      (assert-that #(c/context "x" (c/it "a" f) 42) (c/throws IllegalArgumentException "Expected a test, context, hook or sequence of them, but got: 42")))))

(c/describe 'coconut.v1.matchers
  (c/it "each matcher passes, or fails with its message"
    (fn [assert-that]
      (doseq [[matcher passing failing message]
              [[(c/is 1) 1 2 "Expected 2 to equal 1."]
               [(c/is-not 1) 2 1 "Expected 1 not to equal 1."]
               [(c/contains-value 1) [1] [2] "Expected [2] to contain 1."]
               [(c/contains [1 2]) [2 1 3] [1] "Expected [1] to contain all of [1 2]."]
               [(c/satisfies #(> % 1)) 2 1 "Expected 1 to satisfy #(> % 1)."]
               [(c/matches #"a+") "baa" "b" "Expected \"b\" to match #\"a+\"."]
               [(c/is (range 20)) (range 20) (range 21) (str "Expected:\n  " (pr-str (range 21)) "\nto equal:\n  " (pr-str (range 20)))]]]
        (assert-that (m/evaluate-matcher matcher passing) (c/is {::m/passed? true}))
        (assert-that (m/evaluate-matcher matcher failing) (c/is {::m/passed? false ::m/message message})))))

  (c/it "throws checks that something was thrown, its class and its message"
    (fn [assert-that]
      (let [boom #(throw (IllegalStateException. "boom"))]
        (assert-that (map #(::m/passed? (m/evaluate-matcher % boom))
                          [(c/throws) (c/throws IllegalStateException) (c/throws RuntimeException "boom")
                           (c/throws IllegalArgumentException) (c/throws IllegalStateException "bang")])
                     (c/is [true true true false false]))
        (assert-that (::m/message (m/evaluate-matcher (c/throws) f)) (c/matches #"nothing was thrown"))))))
