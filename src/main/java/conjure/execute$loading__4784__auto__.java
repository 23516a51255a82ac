package conjure;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form of conjure.execute: refers clojure.core and requires
 * conjure.util.execute-utils, whose run-args -main calls.
 */
public final class execute$loading__4784__auto__ extends AFunction
{
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var requireVar = (Var)RT.var("clojure.core", "require");
    public static final AFn executeUtilsSymbol = (AFn)Symbol.intern((String)null, "conjure.util.execute-utils");
    
    @Override
    public Object invoke() {
        // Namespaces required from here load through the class loader of this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, this.getClass().getClassLoader() }));
        try {
            ((IFn)execute$loading__4784__auto__.referVar.getRawRoot()).invoke(execute$loading__4784__auto__.clojureCoreSymbol);
            return ((IFn)execute$loading__4784__auto__.requireVar.getRawRoot()).invoke(execute$loading__4784__auto__.executeUtilsSymbol);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
