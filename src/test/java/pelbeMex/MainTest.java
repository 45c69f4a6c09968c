/*
 * Checks that running Main.main prints exactly one line, the stub host's echo of a driver's chat,
 * by capturing standard output.
 */
package pelbeMex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	@Test
	public void printsTheHostsChat() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Main.main(null);
		// Restores the real stream before asserting, so the assertion's output goes to the console
		// rather than the buffer.
		System.setOut(out);
		assertEquals("Driver: host says: Hello World!\n", captured.toString());
	}
}
