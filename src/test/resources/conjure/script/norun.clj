(ns conjure.script.norun)

(defn- run [params]
  (println "private run called"))
