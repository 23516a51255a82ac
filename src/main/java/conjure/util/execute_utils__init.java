/*
 * Defines the Clojure namespace conjure.util.execute-utils and binds five of its Vars:
 * print-usage, print-unknown-command, print-invalid-script, run-script and run-args. Each Var gets
 * a metadata map of arglists, line and file. __init0 fills the public static fields with the Vars,
 * the shared keywords and each Var's metadata. load then enters the namespace, invokes
 * execute_utils$loading__4784__auto__, and gives each Var its metadata and root function in that
 * order. The static initializer runs the two in sequence inside pushed thread bindings, so the
 * fields are set before load reads them.
 */
package conjure.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class execute_utils__init
{
    /**
     * Set by __init0 and read by load, so load needs __init0 to have run first; otherwise inNsVar
     * is null and load's first call throws NullPointerException.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var printUsageVar;
    /**
     * These three keywords are shared by all five metadata maps built in __init0.
     */
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object printUsageLine;
    public static Keyword arglistsKeyword;
    public static Object printUsageArglists;
    public static AFn printUsageMeta;
    public static Var printUnknownCommandVar;
    public static Object printUnknownCommandLine;
    public static Object printUnknownCommandArglists;
    public static AFn printUnknownCommandMeta;
    public static Var printInvalidScriptVar;
    public static Object printInvalidScriptLine;
    public static Object printInvalidScriptArglists;
    public static AFn printInvalidScriptMeta;
    public static Var runScriptVar;
    public static Object runScriptLine;
    public static Object runScriptArglists;
    public static AFn runScriptMeta;
    public static Var runArgsVar;
    public static Object runArgsLine;
    public static Object runArgsArglists;
    public static AFn runArgsMeta;
    
    public static void load() {
        ((IFn)execute_utils__init.inNsVar.getRawRoot()).invoke(execute_utils__init.nsSymbol);
        new execute_utils$loading__4784__auto__().invoke();
        final Var printUsageVar = execute_utils__init.printUsageVar;
        // setMeta runs before bindRoot for each Var, so the metadata is in place by the time the
        // Var has a root; if a constructor below throws, the Vars after it stay unbound.
        printUsageVar.setMeta((IPersistentMap)execute_utils__init.printUsageMeta);
        printUsageVar.bindRoot(new execute_utils$print_usage());
        final Var printUnknownCommandVar = execute_utils__init.printUnknownCommandVar;
        printUnknownCommandVar.setMeta((IPersistentMap)execute_utils__init.printUnknownCommandMeta);
        printUnknownCommandVar.bindRoot(new execute_utils$print_unknown_command());
        final Var printInvalidScriptVar = execute_utils__init.printInvalidScriptVar;
        printInvalidScriptVar.setMeta((IPersistentMap)execute_utils__init.printInvalidScriptMeta);
        printInvalidScriptVar.bindRoot(new execute_utils$print_invalid_script());
        final Var runScriptVar = execute_utils__init.runScriptVar;
        runScriptVar.setMeta((IPersistentMap)execute_utils__init.runScriptMeta);
        runScriptVar.bindRoot(new execute_utils$run_script());
        final Var runArgsVar = execute_utils__init.runArgsVar;
        runArgsVar.setMeta((IPersistentMap)execute_utils__init.runArgsMeta);
        runArgsVar.bindRoot(new execute_utils$run_args());
    }
    
    public static void __init0() {
        execute_utils__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        execute_utils__init.nsSymbol = (AFn)Symbol.intern((String)null, "conjure.util.execute-utils");
        execute_utils__init.printUsageVar = (Var)RT.var("conjure.util.execute-utils", "print-usage");
        execute_utils__init.fileKeyword = (Keyword)RT.keyword((String)null, "file");
        execute_utils__init.lineKeyword = (Keyword)RT.keyword((String)null, "line");
        execute_utils__init.printUsageLine = 4;
        execute_utils__init.arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
        // An arglists of ([]) records a single form taking no arguments.
        execute_utils__init.printUsageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
        execute_utils__init.printUsageMeta = (AFn)RT.map(new Object[] {
            execute_utils__init.arglistsKeyword, execute_utils__init.printUsageArglists,
            execute_utils__init.lineKeyword, execute_utils__init.printUsageLine,
            execute_utils__init.fileKeyword, "conjure/util/execute_utils.clj" });
        execute_utils__init.printUnknownCommandVar = (Var)RT.var("conjure.util.execute-utils", "print-unknown-command");
        execute_utils__init.printUnknownCommandLine = 7;
        // Gives ([command]): one form with one parameter.
        execute_utils__init.printUnknownCommandArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "command") }) }));
        execute_utils__init.printUnknownCommandMeta = (AFn)RT.map(new Object[] {
            execute_utils__init.arglistsKeyword, execute_utils__init.printUnknownCommandArglists,
            execute_utils__init.lineKeyword, execute_utils__init.printUnknownCommandLine,
            execute_utils__init.fileKeyword, "conjure/util/execute_utils.clj" });
        execute_utils__init.printInvalidScriptVar = (Var)RT.var("conjure.util.execute-utils", "print-invalid-script");
        execute_utils__init.printInvalidScriptLine = 11;
        // Gives ([script-namespace]), again one parameter.
        execute_utils__init.printInvalidScriptArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "script-namespace") }) }));
        execute_utils__init.printInvalidScriptMeta = (AFn)RT.map(new Object[] {
            execute_utils__init.arglistsKeyword, execute_utils__init.printInvalidScriptArglists,
            execute_utils__init.lineKeyword, execute_utils__init.printInvalidScriptLine,
            execute_utils__init.fileKeyword, "conjure/util/execute_utils.clj" });
        execute_utils__init.runScriptVar = (Var)RT.var("conjure.util.execute-utils", "run-script");
        execute_utils__init.runScriptLine = 14;
        // Gives ([command params]), a single form with two fixed parameters.
        execute_utils__init.runScriptArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "command"), Symbol.intern((String)null, "params") }) }));
        execute_utils__init.runScriptMeta = (AFn)RT.map(new Object[] {
            execute_utils__init.arglistsKeyword, execute_utils__init.runScriptArglists,
            execute_utils__init.lineKeyword, execute_utils__init.runScriptLine,
            execute_utils__init.fileKeyword, "conjure/util/execute_utils.clj" });
        execute_utils__init.runArgsVar = (Var)RT.var("conjure.util.execute-utils", "run-args");
        execute_utils__init.runArgsLine = 26;
        // Gives ([args]): here args is one fixed parameter, unlike the [& args] rest form recorded
        // for conjure.execute/-main.
        execute_utils__init.runArgsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "args") }) }));
        execute_utils__init.runArgsMeta = (AFn)RT.map(new Object[] {
            execute_utils__init.arglistsKeyword, execute_utils__init.runArgsArglists,
            execute_utils__init.lineKeyword, execute_utils__init.runArgsLine,
            execute_utils__init.fileKeyword, "conjure/util/execute_utils.clj" });
    }
    
    static {
        try {
            __init0();
            // Uses this class's own loader; the pushed bindings let the set! of *ns* inside in-ns
            // succeed, and the finally pops them even when load fails.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("conjure.util.execute_utils__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // A static initializer cannot throw checked exceptions directly; rethrow lets any
            // failure leave unchanged, and the JVM reports it as ExceptionInInitializerError when
            // it is not an Error.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
