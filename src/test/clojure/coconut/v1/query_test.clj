(ns coconut.v1.query-test
  (:require [coconut.v1.core :as c]
            [coconut.v1.query :as query]
            [coconut.v1.test-namespaces.a]
            [coconut.v1.test-namespaces.core]))

(def ^:private fixtures
  (:coconut.v1.platform/components (meta (the-ns 'coconut.v1.test-namespaces.core))))

(defn- names
  [result]
  (->> result
       (tree-seq map? ::c/components)
       (filter #(= ::c/test (::c/type %)))
       (map #(str (last (::c/namespace-name %)) " " (::c/description %)))))

(c/describe #'query/parse
  (c/it "selects and counts the tests that each criteria matches, walking contexts and collections"
    (fn [assert-that]
      (doseq [[criteria expected]
              [[[:within-namespace (the-ns 'coconut.v1.test-namespaces.a)]
                ["a one" "a two" "a three" "a adds" "a subtracts" "a converts" "a four" "a five"]]
               [[:defined-on-line 21] ["a converts" "b reads" "c connects"]]
               [[:description-matches #"^math (adds|d)"] ["a adds" "c adds" "c divides"]]
               [[:has-tag :io] ["b reads" "b writes" "c connects"]]
               [[:and [:has-tag :fast] [:or [:has-tag :slow] [:namespace-matches #"c$"]]] ["a subtracts" "b both" "c seven"]]
               [[:all] 24]
               [[:within-namespaces 'coconut.v1.test-namespaces.a "coconut.v1.test-namespaces.c"] 16]
               [[:not [:has-tag :slow]] 17]]]
        (let [result (query/query (query/parse criteria) fixtures)]
          (assert-that (if (number? expected) (query/number-of-tests result) (names result)) (c/is expected))))))

  (c/it "leaves out contexts with no selected test and keeps the hooks of those kept"
    (fn [assert-that]
      (let [result (query/query (query/parse [:has-tag :io]) fixtures)]
        (assert-that (map c/string-label (::c/components result)) (c/is ["io" "net"]))
        (assert-that (count (::c/before-each-components (first (::c/components result)))) (c/is 1)))))

  (c/it "throws naming unknown criteria"
    (fn [assert-that]
      (assert-that #(query/parse [:bogus 1]) (c/throws IllegalArgumentException "Invalid criteria: [:bogus 1]")))))
