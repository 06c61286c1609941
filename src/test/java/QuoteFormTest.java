/*
 * Launches loveword once for the whole class, and both tests then share the running MIDlet. They
 * check that the first screen is the quote form with a single Exit command, and that a pause
 * followed by a resume replaces it with a newly built quote form.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

public class QuoteFormTest {
	@BeforeClass
	public static void start() {
		Host.launch();
	}

	@Test
	public void launchShowsTheQuotesWithExit() {
		Host.assertQuoteForm(Host.current());
		Vector commands = Host.display().getCurrentUI().getCommandsUI();
		assertEquals(1, commands.size());
		assertEquals("Exit", ((CommandUI) commands.get(0)).getCommand().getLabel());
	}

	@Test
	public void resumingAfterPauseShowsANewQuoteForm() throws Exception {
		Displayable before = Host.current();
		MIDletAccess access = MIDletBridge.getMIDletAccess();
		// Calls the MIDlet's lifecycle methods directly, as the host would on a pause and a later
		// resume.
		access.pauseApp();
		access.startApp();
		// Waits until a different displayable is shown, because the switch need not happen at
		// once.
		Host.waitFor(() -> Host.current() != before);
		Host.assertQuoteForm(Host.current());
		assertNotSame(before, Host.current());
	}
}
