/*
 * Hands the rest seq of all arguments to the current root of run-args and returns its result.
 */
package conjure;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The function -main [& args]: hands every command-line argument on to
 * conjure.util.execute-utils/run-args.
 */
public final class execute$_main extends RestFn
{
    public static final Var runArgsVar = (Var)RT.var("conjure.util.execute-utils", "run-args");
    
    @Override
    public Object doInvoke(final Object args) {
        return ((IFn)execute$_main.runArgsVar.getRawRoot()).invoke(args);
    }
    
    @Override
    public int getRequiredArity() {
        // Zero fixed parameters: a call without arguments passes null, so run-args prints the
        // usage.
        return 0;
    }
}
