/*
 * Runs a refer of clojure.core with Compiler.LOADER bound, for this thread only, to the class
 * loader of this class, and returns what refer returns.
 */
package conjure.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form of conjure.util.execute-utils: refers clojure.core, which holds every
 * function the namespace calls.
 */
public final class execute_utils$loading__4784__auto__ extends AFunction
{
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    
    @Override
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, this.getClass().getClassLoader() }));
        try {
            return ((IFn)execute_utils$loading__4784__auto__.referVar.getRawRoot()).invoke(execute_utils$loading__4784__auto__.clojureCoreSymbol);
        }
        finally {
            // The pop sits in finally so the pushed frame is undone even when refer throws, and
            // never outlives this call.
            Var.popThreadBindings();
        }
    }
}
