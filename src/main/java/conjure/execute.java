/*
 * Backs main and four Object methods with functions held in private Vars of the Clojure namespace
 * conjure.execute. The static initializer interns those Vars before loading the namespace, and
 * loading the namespace can bind their roots. Each method reads its Var on every call and invokes
 * the bound function with this. When no function is bound it falls back to Object's behaviour,
 * except main, which has no fallback.
 */
package conjure;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class execute
{
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;
    
    static {
        // Interning before the load means the Vars exist even if the namespace never defines them,
        // so isBound simply reports false for those.
        mainVar = Var.internPrivate("conjure.execute", "-main");
        equalsVar = Var.internPrivate("conjure.execute", "-equals");
        toStringVar = Var.internPrivate("conjure.execute", "-toString");
        hashCodeVar = Var.internPrivate("conjure.execute", "-hashCode");
        cloneVar = Var.internPrivate("conjure.execute", "-clone");
        RT.var("clojure.core", "load").invoke("/conjure/execute");
    }
    
    @Override
    public Object clone() {
        try {
            final Var clone__var = execute.cloneVar;
            Object fn__ = null;
            if (clone__var.isBound()) {
                fn__ = clone__var.get();
            }
            if (fn__ != null) {
                return ((IFn)fn__).invoke(this);
            }
            return super.clone();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public int hashCode() {
        final Var hashCode__var = execute.hashCodeVar;
        Object fn__ = null;
        if (hashCode__var.isBound()) {
            fn__ = hashCode__var.get();
        }
        if (fn__ != null) {
            // The function's result must be a Number, and intValue narrows it, so a Long of
            // 4294967297 gives 1.
            return ((Number)((IFn)fn__).invoke(this)).intValue();
        }
        return super.hashCode();
    }
    
    @Override
    public String toString() {
        final Var toString__var = execute.toStringVar;
        Object fn__ = null;
        if (toString__var.isBound()) {
            fn__ = toString__var.get();
        }
        if (fn__ != null) {
            return (String)((IFn)fn__).invoke(this);
        }
        return super.toString();
    }
    
    @Override
    public boolean equals(final Object other) {
        final Var equals__var = execute.equalsVar;
        Object fn__ = null;
        if (equals__var.isBound()) {
            fn__ = equals__var.get();
        }
        if (fn__ != null) {
            return ((Boolean)((IFn)fn__).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }
    
    /**
     * Spreads args as separate arguments to the -main function, so {"run", "x"} calls it with two
     * strings and an empty array calls it with none.
     */
    public static void main(final String[] args) {
        final Var main__var = execute.mainVar;
        Object fn__;
        if (main__var.isBound()) {
            fn__ = main__var.get();
        }
        else {
            fn__ = null;
        }
        if (fn__ == null) {
            throw new UnsupportedOperationException("conjure.execute/-main not defined");
        }
        ((IFn)fn__).applyTo(RT.seq(args));
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
