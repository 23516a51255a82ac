/*
 * Defines the Clojure namespace conjure.execute and binds its -main Var along with arglists, line
 * and file metadata. The static initializer first fills the public fields in __init0, then runs
 * load inside thread bindings pushed for the namespace and this class's loader. load switches to
 * the namespace through in-ns and invokes execute$loading__4784__auto__. It then sets -main's
 * metadata and root.
 */
package conjure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class execute__init
{
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var mainVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object mainLine;
    public static Keyword arglistsKeyword;
    public static Object mainArglists;
    public static AFn mainMeta;
    
    public static void load() {
        ((IFn)execute__init.inNsVar.getRawRoot()).invoke(execute__init.nsSymbol);
        new execute$loading__4784__auto__().invoke();
        final Var mainVar = execute__init.mainVar;
        mainVar.setMeta((IPersistentMap)execute__init.mainMeta);
        mainVar.bindRoot(new execute$_main());
    }
    
    public static void __init0() {
        execute__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        execute__init.nsSymbol = (AFn)Symbol.intern((String)null, "conjure.execute");
        // RT.var interns by namespace and name, so this is the same Var that conjure.execute
        // reads, and binding its root lets that class's main find a function.
        execute__init.mainVar = (Var)RT.var("conjure.execute", "-main");
        execute__init.fileKeyword = (Keyword)RT.keyword((String)null, "file");
        execute__init.lineKeyword = (Keyword)RT.keyword((String)null, "line");
        execute__init.mainLine = 5;
        execute__init.arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
        // Builds the arglists value ([& args]), a list holding one vector of the symbols & and
        // args.
        execute__init.mainArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }));
        execute__init.mainMeta = (AFn)RT.map(new Object[] {
            execute__init.arglistsKeyword, execute__init.mainArglists,
            execute__init.lineKeyword, execute__init.mainLine,
            execute__init.fileKeyword, "conjure/execute.clj" });
    }
    
    static {
        try {
            __init0();
            // in-ns sets *ns*, which needs a thread-local binding; the push supplies it, and the
            // finally pops it even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("conjure.execute__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
