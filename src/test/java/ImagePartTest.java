/*
 * Checks loveword's setImagePart against the LWUIT classes. It writes a 10 by 30 red PNG as a
 * class-path resource and calls setImagePart for that image and for a missing name, capturing the
 * console. Then it shows the form and inspects the single ImageItem it holds, checking the
 * scaling, the alt text, the centring and the caption drawn under the picture.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

import org.junit.Test;

public class ImagePartTest {
	@Test
	public void addsTheNamedImageScaledAndCaptionedAndSkipsAMissingOne() throws Exception {
		loveword midlet = Host.launch();
		BufferedImage red = new BufferedImage(10, 30, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 30; y++) {
				red.setRGB(x, y, 0xFF0000);
			}
		}
		// Written to the root of the test class path so that loading the resource by name finds
		// it.
		ImageIO.write(red, "png", new File(getClass().getResource("/").toURI().getPath(), "heart.png"));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		PrintStream err = System.err;
		// Both streams go to one buffer, so both the printed name and the stack trace for the
		// missing image are caught. The finally block restores the streams even if a call throws.
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(printed, true));
		com.sun.lwuit.Form form = new com.sun.lwuit.Form();
		try {
			midlet.setImagePart(form, "heart.png");
			midlet.setImagePart(form, "missing.png");
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(printed.toString(), printed.toString().contains("Image Name : heart.png"));
		// (?s) lets .* cross lines, and whitespace followed by "at " marks a printed stack-trace
		// line after the missing name.
		assertTrue(printed.toString(), printed.toString().matches("(?s).*Image Name : missing.png.*\\sat .*"));

		form.show();
		// A single item means the missing image added nothing to the form.
		Host.waitFor(() -> Host.current() instanceof Form && ((Form) Host.current()).size() == 1);
		ImageItem item = (ImageItem) ((Form) Host.current()).get(0);
		assertEquals("heart.png", item.getAltText());
		assertEquals(Item.LAYOUT_CENTER, item.getLayout() & Item.LAYOUT_CENTER);
		Image shown = item.getImage();
		// The 10 by 30 picture is expected at 200 by 200, with one font line of caption below it.
		assertEquals(200, shown.getWidth());
		assertEquals(200 + Font.getDefaultFont().getHeight(), shown.getHeight());
		int[] pixels = new int[200 * shown.getHeight()];
		shown.getRGB(pixels, 0, 200, 0, 0, 200, shown.getHeight());
		// Index 0 and index 199*200+199 are the top-left and bottom-right corners of the picture
		// area, and both must be the source red.
		assertEquals(0xFF0000, pixels[0] & 0xFFFFFF);
		assertEquals(0xFF0000, pixels[199 * 200 + 199] & 0xFFFFFF);
		boolean caption = false;
		// Rows from 200 down hold only the caption, so any black pixel there shows that its text
		// was drawn.
		for (int i = 200 * 200; i < pixels.length; i++) {
			caption |= (pixels[i] & 0xFFFFFF) == 0;
		}
		assertTrue("a caption is drawn under the image", caption);
	}
}
