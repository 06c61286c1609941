/*
 * Stand-in for LWUIT's Form: an lcdui Form that shows the components' items in the order added,
 * and passes presses of its commands to an ActionListener.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

public class Form {
	private javax.microedition.lcdui.Form form = new javax.microedition.lcdui.Form(null);
	/** Each lcdui Command shown, mapped to the LWUIT Command it stands for. */
	private Hashtable commands = new Hashtable();
	private boolean stacked;

	public void addCommand(Command command) {
		javax.microedition.lcdui.Command shown =
				new javax.microedition.lcdui.Command(command.name, javax.microedition.lcdui.Command.SCREEN, 1);
		commands.put(shown, command);
		form.addCommand(shown);
	}

	public void setCommandListener(final ActionListener listener) {
		form.setCommandListener(new CommandListener() {
			public void commandAction(javax.microedition.lcdui.Command shown, Displayable displayable) {
				listener.actionPerformed(new ActionEvent((Command) commands.get(shown)));
			}
		});
	}

	public void setLayout(BoxLayout layout) {
		stacked = layout.getAxis() == BoxLayout.Y_AXIS;
	}

	public void addComponent(Component component) {
		Item item = component.item();
		if (stacked) {
			item.setLayout(item.getLayout() | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
		}
		form.append(item);
	}

	/** The constraint names a place in a BorderLayout; the form keeps its own layout. */
	public void addComponent(Object constraint, Component component) {
		addComponent(component);
	}

	/** Does nothing: lcdui has no counterpart. */
	public void setCyclicFocus(boolean cyclicFocus) {
	}

	public void show() {
		Display.display.setCurrent(form);
	}
}
