package conjure.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function print-usage []: prints to *out* how to call the program and how a command finds
 * its script.
 */
public final class execute_utils$print_usage extends AFunction
{
    public static final Var printlnVar = (Var)RT.var("clojure.core", "println");
    
    @Override
    public Object invoke() {
        return ((IFn)execute_utils$print_usage.printlnVar.getRawRoot()).invoke("Usage: java conjure.execute <command> [params...]\n"
            + "Requires the script namespace conjure.script.<command> from the classpath and calls its run function with the list of params.");
    }
}
