/*
 * Stand-in for LWUIT's Display: hands on to the lcdui Display of the MIDlet it is given.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
	static javax.microedition.lcdui.Display display;

	public static void init(Object midlet) {
		display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
	}
}
