package conjure.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.FileNotFoundException;

/**
 * The function run-script [command params]: requires the script namespace conjure.script.<command>
 * and returns what its run function returns for params.
 */
public final class execute_utils$run_script extends AFunction
{
    public static final Var requireVar = (Var)RT.var("clojure.core", "require");
    public static final Var nsPublicsVar = (Var)RT.var("clojure.core", "ns-publics");
    public static final AFn runSymbol = (AFn)Symbol.intern((String)null, "run");
    public static final Var printInvalidScriptVar = (Var)RT.var("conjure.util.execute-utils", "print-invalid-script");
    public static final Var printUnknownCommandVar = (Var)RT.var("conjure.util.execute-utils", "print-unknown-command");
    
    @Override
    public Object invoke(final Object command, final Object params) {
        final Object scriptNamespace = Symbol.intern(null, "conjure.script." + command);
        try {
            ((IFn)execute_utils$run_script.requireVar.getRawRoot()).invoke(scriptNamespace);
        }
        catch (Exception e) {
            // require throws FileNotFoundException itself only when the namespace is not on the
            // classpath; an error raised while loading a script arrives wrapped, and passes on.
            if (!(e instanceof FileNotFoundException)) {
                throw e;
            }
            return ((IFn)execute_utils$run_script.printUnknownCommandVar.getRawRoot()).invoke(command);
        }
        final Object run = ((IFn)((IFn)execute_utils$run_script.nsPublicsVar.getRawRoot()).invoke(scriptNamespace)).invoke(execute_utils$run_script.runSymbol);
        if (run == null) {
            return ((IFn)execute_utils$run_script.printInvalidScriptVar.getRawRoot()).invoke(scriptNamespace);
        }
        return ((IFn)run).invoke(params);
    }
}
