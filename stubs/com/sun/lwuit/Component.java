/*
 * Stand-in for LWUIT's Component: what a Form takes, shown as an lcdui Item.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public abstract class Component {
	/** The lcdui Item that shows this component when it is added to a form. */
	abstract Item item();
}
