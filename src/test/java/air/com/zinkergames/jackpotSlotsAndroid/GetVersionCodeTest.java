/*
 * Checks that GetVersionCode.main prints only the version line to standard output, whatever
 * arguments it gets, by capturing System.out during the call.
 */
package air.com.zinkergames.jackpotSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] { "--help", "x" });
		} finally {
			// Restored in finally so later tests keep the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.14" + System.lineSeparator(), printed.toString());
	}

}
