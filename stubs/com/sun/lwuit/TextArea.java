/*
 * Stand-in for LWUIT's TextArea: an lcdui TextField holding the whole text.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {
	private TextField field;

	public TextArea(String text) {
		field = new TextField(null, text, Math.max(text.length(), 1), TextField.ANY);
	}

	public void setEditable(boolean editable) {
		field.setConstraints(editable ? TextField.ANY : TextField.ANY | TextField.UNEDITABLE);
	}

	Item item() {
		return field;
	}
}
