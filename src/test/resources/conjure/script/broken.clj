(ns conjure.script.broken
  (:require [conjure.script.missing]))

(defn run [params]
  params)
