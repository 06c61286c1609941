/*
 * Stand-in for the ad SDK's VservManager, which no registry serves. It shows no ad: it only hands
 * control back to the MIDlet, to its quote form at the start and to its end at Exit.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	/** False until showAtStart has handed control to the main app. */
	public static boolean startMainApp = false;
	private MIDlet midlet;
	private Hashtable config;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
		this.config = config;
	}

	public void showAtStart() {
		startMainApp = true;
		((loveword) midlet).constructorMainApp();
		((loveword) midlet).startMainApp();
	}

	public void showAtEnd() {
		((loveword) midlet).destroyApp(true);
		midlet.notifyDestroyed();
	}
}
