/*
 * Shows a small fixed-size, centred, non-resizable window that paints the cmaps jar version in
 * dark blue monospaced text. The constructor configures and shows the frame, and paint draws the
 * text lines. The version comes from getJarFileVersion, which reads it from
 * CiTextAsianCmapsjarInfoData and substitutes a fixed fallback text when it is null or an Error is
 * thrown. Closing the window ends the whole process.
 */
package com.lowagie.info;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class CiTextAsianCmapsjarInfoShowWindow extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * main.
	 */
	public static void main(String[] args) {
		// The constructor also makes the frame visible, so no reference needs to be kept.
		new CiTextAsianCmapsjarInfoShowWindow();
	}

	/**
	 * Constructor.
	 */
	CiTextAsianCmapsjarInfoShowWindow() {

		super.setTitle("Information");
		super.setResizable(false);
		super.setSize(340, 80);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		Toolkit kit = Toolkit.getDefaultToolkit(); // Get ToolKit
		Dimension screenSize = kit.getScreenSize(); // get screen Size
		// Centres the window using the fixed 340x80 size; on a 1920x1080 screen it lands at (790,
		// 500).
		super.setLocation((screenSize.width - this.getSize().width) / 2, (screenSize.height - this.getSize().height) / 2);

		// This repeats the EXIT_ON_CLOSE behaviour set above; either one alone terminates the JVM
		// on close.
		super.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		// Shown only after size and position are set, so the window appears already centred.
		super.setVisible(true);

	} // End Constructor

	/**
	 * paint.
	 */
	public void paint(Graphics g) {
		super.paint(g);

		String szFontName = "Monospaced";
		int iFontSize = 12;
		int iPosX = 10;
		int iPosY = 40;
		Font fnt = new Font(szFontName, Font.PLAIN, iFontSize);
		g.setFont(fnt);
		g.setColor(Color.blue.darker());

		// The blank entries draw nothing but still advance the y position by 12, so the version
		// line lands at y=52.
		String[] szValue = {"", "  iTextAsianCmaps.jar File Version     : " + getJarFileVersion(), ""};
		for (int iCounter = 0; iCounter < szValue.length; iCounter++) {
			g.drawString(szValue[iCounter], iPosX, iPosY);
			iPosY = iPosY + iFontSize;
		}

	}

	/**
	 * get Jar File Version.
	 */
	private static String getJarFileVersion() {
		String szJarFileVersion = null;

		CiTextAsianCmapsjarInfoData jarInfoData = new CiTextAsianCmapsjarInfoData();
		try {
			szJarFileVersion = jarInfoData.getSziTextAsianCmapJarFileVersion();
			if (szJarFileVersion == null) {
				szJarFileVersion = "\u7e32\u4fb5ot Found\u7e32\ufffd";
			}
		} catch (Error e) {
			szJarFileVersion = "\u7e32\u4fb5ot Found\u7e32\ufffd";
		}

		return szJarFileVersion;
	}

} // End Class CiTextAsianCmapsjarInfoShowWindow
