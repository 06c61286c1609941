/*
 * Helpers shared by the tests. launch starts the emulator in this JVM and blocks until loveword
 * shows a Form. display and current read what the host shows, and waitFor polls a condition from
 * the test thread. The emulator runs the MIDlet on its own threads, so a check that depends on a
 * screen change goes through waitFor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts loveword in MicroEmulator, headless and in this JVM, and reads what the host shows. */
class Host {
	static loveword launch() {
		// Loading the MIDlet with the system class loader makes it the same loveword class the
		// tests use, which the cast on return relies on.
		Headless.main(new String[] {"--appclassloader", "system", "loveword"});
		waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof loveword && current() instanceof Form);
		return (loveword) MIDletBridge.getCurrentMIDlet();
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static Displayable current() {
		try {
			return display().getCurrent();
		} catch (NullPointerException notYetStarted) {
			return null;
		}
	}

	static void waitFor(BooleanSupplier condition) {
		// Polls every 20 ms for up to 10000 ms, so a condition that never holds fails the test
		// instead of hanging it.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		fail("the host never got there");
	}

	/** The quote form: the title, the introduction and Quote1 to Quote63 in order, all read-only, one to a line. */
	static void assertQuoteForm(Displayable shown) {
		Form form = (Form) shown;
		assertEquals(65, form.size());
		for (int i = 0; i < form.size(); i++) {
			TextField field = (TextField) form.get(i);
			assertTrue((field.getConstraints() & TextField.UNEDITABLE) != 0);
			assertTrue((field.getLayout() & Item.LAYOUT_NEWLINE_AFTER) != 0);
			// Index 0 is the title and index 1 the introduction. Each index i from 2 on holds
			// Quote i-1, so index 2 must match Quote1 followed by a dot or a tab.
			String expected = i == 0 ? " Love Quotes " : i == 1 ? "love is great feeling.*" : "Quote" + (i - 1) + "[.\t].*";
			assertTrue(field.getString(), field.getString().matches(expected));
		}
	}
}
