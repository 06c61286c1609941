/*
 * Sends loveword two action events that are not Exit and checks that the same MIDlet still runs on
 * the same form. Then it presses the shown Exit command through the emulator and waits for the
 * MIDlet to go.
 */
import static org.junit.Assert.assertSame;

import com.sun.lwuit.Command;
import com.sun.lwuit.events.ActionEvent;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

public class ExitTest {
	@Test
	public void onlyExitEndsTheApp() {
		loveword midlet = Host.launch();
		Displayable form = Host.current();
		// An event that carries no command has to be ignored like any other non-Exit press.
		midlet.actionPerformed(new ActionEvent(null));
		midlet.actionPerformed(new ActionEvent(new Command("Other", 2)));
		assertSame(midlet, MIDletBridge.getCurrentMIDlet());
		assertSame(form, Host.current());

		CommandUI exit = (CommandUI) Host.display().getCurrentUI().getCommandsUI().get(0);
		Host.display().commandAction(exit.getCommand(), form);
		Host.waitFor(() -> MIDletBridge.getCurrentMIDlet() != midlet);
	}
}
