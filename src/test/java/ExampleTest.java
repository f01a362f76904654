/*
 * Runs the game stubs through Example.main with a block id, a position and key codes, captures
 * everything printed, and checks the listed items, the drawn textures with their positions and
 * sizes, and how each key is handled.
 */
import static org.junit.Assert.assertTrue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	private static String play(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(args);
		} finally {
			// Restoring in finally keeps System.out usable even if main throws.
			System.setOut(out);
		}
		// Dropping the texture folder prefix leaves bare file names to match.
		return printed.toString().replace("replicatoromega:textures/screens/", "");
	}

	@Test
	public void itemsLoadAndBothScreensOpenAndClose() {
		// 256 closes the screen, so the last 65 is never pressed.
		assertTrue(play("replicatoromega:fabricator", "4", "5", "6", "65", "256", "65").endsWith("fabricator_gui.png 72,37 176x166\nfefefefefef.png 72,37 176x166\nkey 65 not handled, key repeat true\nkey 256 handled, key repeat true\n"));
		String replicator = play("replicatoromega:replicator", "10", "64", "-3", "69");
		assertTrue(replicator.contains("replicatoromega:replicacium EPIC EAT\n"));
		assertTrue(replicator.endsWith("replicator_gui.png 72,37 176x166\nreplicatorgui.png 72,37 256x256\nkey 69 handled, key repeat false\n"));
	}
}
