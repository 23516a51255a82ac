/*
 * Calls -main with *out* bound to a StringWriter and checks both the return value and the printed
 * text for no args, a working script, an unknown command, a script without public run and a
 * failing load.
 */
package conjure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs each command the way conjure.execute/main does, with *out* bound to a StringWriter. The
 * scripts lie under src/test/resources/conjure/script.
 */
public class executeTest
{
    /**
     * JUnit creates a new instance for each test method by default, so each test starts with an
     * empty writer.
     */
    private final StringWriter out = new StringWriter();
    
    @BeforeAll
    public static void loadNamespace() throws Exception {
        Class.forName("conjure.execute");
    }
    
    private Object run(final String... args) {
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            // applyTo spreads the strings over the call, so -main receives them as its rest seq
            // and run returns what run-args returns.
            return RT.var("conjure.execute", "-main").applyTo(RT.seq(args));
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    @Test
    public void noArgsPrintsUsage() {
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            // Goes through the static main rather than the var, so this case also covers the Java
            // entry point.
            execute.main(new String[0]);
        }
        finally {
            Var.popThreadBindings();
        }
        assertTrue(out.toString().startsWith("Usage: java conjure.execute <command> [params...]"), out.toString());
    }
    
    @Test
    public void commandRunsItsScriptWithParams() {
        assertEquals(Arrays.asList("a", "b"), run("echo", "a", "b"));
        assertEquals("echo (a b)\n", out.toString());
    }
    
    @Test
    public void unknownCommandIsNamedBeforeUsage() {
        // The null is the result of println inside print-usage, which run-script passes back.
        assertNull(run("nosuch", "a"));
        assertTrue(out.toString().startsWith("Unknown command: nosuch\nUsage:"), out.toString());
    }
    
    @Test
    public void scriptWithoutPublicRunIsInvalid() {
        assertNull(run("norun", "a"));
        assertEquals("Invalid script: conjure.script.norun has no public run function.\n", out.toString());
    }
    
    @Test
    public void errorInsideScriptPassesOn() {
        // The load error does not arrive as FileNotFoundException, so run-script rethrows it and
        // nothing is printed.
        final RuntimeException e = assertThrows(RuntimeException.class, () -> run("broken"));
        assertTrue(String.valueOf(e.getCause()).contains("conjure/script/missing"), String.valueOf(e.getCause()));
        assertEquals("", out.toString());
    }
}
