/*
 * Runs AutoplotUI.main with two arguments while standard output goes into a buffer, then checks
 * the printed argument summary and that the system property install4j.launcherId reads 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"first", "second arg"});
        } finally {
            // Restored in finally so an exception from main cannot leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        // The expected text shows "second arg" as a single argument, so its embedded space must
        // not split it.
        assertTrue(captured.toString().contains("2 arguments: [first, second arg]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }

}
