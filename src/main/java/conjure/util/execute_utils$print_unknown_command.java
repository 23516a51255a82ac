package conjure.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function print-unknown-command [command]: prints that no script answers to the command, then
 * the usage.
 */
public final class execute_utils$print_unknown_command extends AFunction
{
    public static final Var printlnVar = (Var)RT.var("clojure.core", "println");
    public static final Var printUsageVar = (Var)RT.var("conjure.util.execute-utils", "print-usage");
    
    @Override
    public Object invoke(final Object command) {
        ((IFn)execute_utils$print_unknown_command.printlnVar.getRawRoot()).invoke("Unknown command:", command);
        return ((IFn)execute_utils$print_unknown_command.printUsageVar.getRawRoot()).invoke();
    }
}
