/*
 * Stand-in for LWUIT's Image: an lcdui Image that can be scaled.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {
	javax.microedition.lcdui.Image image;

	private Image(javax.microedition.lcdui.Image image) {
		this.image = image;
	}

	/** Loads the resource at that path of the jar; a missing one throws IOException. */
	public static Image createImage(String path) throws IOException {
		return new Image(javax.microedition.lcdui.Image.createImage(path));
	}

	/** Replaces the picture with one of exactly width by height pixels. */
	public void scale(int width, int height) {
		int sourceWidth = image.getWidth();
		int sourceHeight = image.getHeight();
		int[] source = new int[sourceWidth * sourceHeight];
		image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
		int[] scaled = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				scaled[y * width + x] = source[(y * sourceHeight / height) * sourceWidth + x * sourceWidth / width];
			}
		}
		image = javax.microedition.lcdui.Image.createRGBImage(scaled, width, height, true);
	}
}
