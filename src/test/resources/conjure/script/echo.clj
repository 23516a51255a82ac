(ns conjure.script.echo)

(defn run [params]
  (println "echo" params)
  params)
