package com.lowagie.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DebugGraphics;
import javax.swing.JFrame;

import org.junit.Test;

/**
 * Opens each information window as its main does and checks what it paints.
 */
public class InfoShowWindowTest {

	@Test
	public void iTextWindowShowsWholeVersionLine() {
		checkWindow(new CiTextjarInfoShowWindow(), ": 2.1.10");
	}

	@Test
	public void iTextAsianCmapsWindowShowsWholeVersionLine() {
		checkWindow(new CiTextAsianCmapsjarInfoShowWindow(), ": 1.0.2");
	}

	/**
	 * Checks that the window is shown centred, then paints it and checks that its version line
	 * is drawn at (10, 52), ends with the version and fits inside the window.
	 */
	private static void checkWindow(JFrame window, String szVersionEnd) {
		try {
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			assertTrue(window.isVisible());
			assertEquals("Information", window.getTitle());
			assertEquals((screenSize.width - window.getWidth()) / 2, window.getX());
			assertEquals((screenSize.height - window.getHeight()) / 2, window.getY());

			final List<String> szDrawn = new ArrayList<>();
			final List<int[]> iDrawnAt = new ArrayList<>();
			BufferedImage image = new BufferedImage(window.getWidth(), window.getHeight(), BufferedImage.TYPE_INT_RGB);
			// Wraps the image's Graphics so every drawString call records its text, baseline
			// position and width in the current font before drawing as usual.
			Graphics g = new DebugGraphics(image.getGraphics()) {
				public void drawString(String szText, int iPosX, int iPosY) {
					szDrawn.add(szText);
					iDrawnAt.add(new int[] { iPosX, iPosY, getFontMetrics().stringWidth(szText) });
					super.drawString(szText, iPosX, iPosY);
				}
			};
			window.paint(g);

			assertEquals(3, szDrawn.size());
			// Index 1 is the second string drawn, which this test treats as the version line.
			assertEquals(10, iDrawnAt.get(1)[0]);
			assertEquals(52, iDrawnAt.get(1)[1]);
			assertTrue(szDrawn.get(1), szDrawn.get(1).endsWith(szVersionEnd));
			// Right edge is x plus the measured width, so a line that reaches exactly the window
			// width still passes.
			int iRight = iDrawnAt.get(1)[0] + iDrawnAt.get(1)[2];
			assertTrue("line ends at x=" + iRight + " in a window " + window.getWidth() + " wide",
					iRight <= window.getWidth());
		} finally {
			// In finally so the window is released even when an assertion fails.
			window.dispose();
		}
	}

}
