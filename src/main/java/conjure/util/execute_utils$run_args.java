package conjure.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function run-args [args]: prints the usage when there are no args, else runs the script of
 * the first arg with the rest as params.
 */
public final class execute_utils$run_args extends AFunction
{
    public static final Var printUsageVar = (Var)RT.var("conjure.util.execute-utils", "print-usage");
    public static final Var runScriptVar = (Var)RT.var("conjure.util.execute-utils", "run-script");
    
    @Override
    public Object invoke(final Object args) {
        if (RT.seq(args) == null) {
            return ((IFn)execute_utils$run_args.printUsageVar.getRawRoot()).invoke();
        }
        return ((IFn)execute_utils$run_args.runScriptVar.getRawRoot()).invoke(RT.first(args), RT.more(args));
    }
}
