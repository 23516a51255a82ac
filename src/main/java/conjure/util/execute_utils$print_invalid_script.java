package conjure.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function print-invalid-script [script-namespace]: prints that the namespace is not a valid
 * script because it has no public run function.
 */
public final class execute_utils$print_invalid_script extends AFunction
{
    public static final Var printlnVar = (Var)RT.var("clojure.core", "println");
    
    @Override
    public Object invoke(final Object scriptNamespace) {
        return ((IFn)execute_utils$print_invalid_script.printlnVar.getRawRoot()).invoke("Invalid script:", scriptNamespace, "has no public run function.");
    }
}
