/*
 * Stand-in for LWUIT's Label: an image with its text as a caption, drawn into one lcdui ImageItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class Label extends Component {
	public static final int CENTER = 4;
	public static final int BOTTOM = 2;
	private Image icon;
	private String text = "";
	private int alignment;
	private int textPosition;

	public Label(Image icon) {
		this.icon = icon;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public void setText(String text) {
		this.text = text;
	}

	/** BOTTOM puts the text under the image; otherwise it stands to its right. */
	public void setTextPosition(int textPosition) {
		this.textPosition = textPosition;
	}

	Item item() {
		javax.microedition.lcdui.Image picture = icon.image;
		Font font = Font.getDefaultFont();
		boolean below = textPosition == BOTTOM;
		int width = below ? Math.max(picture.getWidth(), font.stringWidth(text))
				: picture.getWidth() + font.stringWidth(text);
		int height = below ? picture.getHeight() + font.getHeight() : Math.max(picture.getHeight(), font.getHeight());
		javax.microedition.lcdui.Image shown = javax.microedition.lcdui.Image.createImage(width, height);
		Graphics g = shown.getGraphics();
		int anchor = Graphics.TOP | (below ? Graphics.HCENTER : Graphics.LEFT);
		g.drawImage(picture, below ? width / 2 : 0, 0, anchor);
		g.setColor(0);
		g.setFont(font);
		g.drawString(text, below ? width / 2 : picture.getWidth(), below ? picture.getHeight() : 0, anchor);
		// Handed on as an RGB image: lcdui's own copy of a mutable image is not safe across threads.
		int[] pixels = new int[width * height];
		shown.getRGB(pixels, 0, width, 0, 0, width, height);
		shown = javax.microedition.lcdui.Image.createRGBImage(pixels, width, height, false);
		return new ImageItem(null, shown, alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT, text);
	}
}
