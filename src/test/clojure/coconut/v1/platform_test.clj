(ns coconut.v1.platform-test
  (:require [coconut.v1.core :as c]
            [coconut.v1.platform :as platform]))

(c/describe 'coconut.v1.platform
  (c/it "lists registered components by namespace name, then in registration order"
    (fn [assert-that]
      (let [[x y z] (map #(c/create-test-component "f" "scratch" 1 % (fn [_])) ["x" "y" "z"])]
        (doseq [[component namespace] [[x 'platform-scratch-b] [y 'platform-scratch-a] [z 'platform-scratch-b]]]
          (platform/register-component component (create-ns namespace) {}))
        (assert-that (filter #{x y z} (platform/registered-components {})) (c/is [y x z])))))

  (c/it "describes exceptions and tells whether a path lies under another"
    (fn [assert-that]
      (let [e (IllegalStateException. "x")]
        (assert-that (map platform/exception-class-name [e String]) (c/is ["java.lang.IllegalStateException" "java.lang.String"]))
        (assert-that [(platform/exception-message e) (platform/exception? e) (platform/exception? "x")] (c/is ["x" true false]))
        (assert-that (first (platform/exception-stack-trace e)) (c/matches #"^coconut.v1.platform_test"))
        (assert-that (map #(platform/subpath? "/a/b" %) ["/a/b" "/a/b/c" "/a/b/../c" "/a/bc"]) (c/is [true true false false]))))))
