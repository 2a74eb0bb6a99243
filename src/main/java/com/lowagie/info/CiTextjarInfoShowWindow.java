/*
 * Shows a small, fixed-size Swing window, centered on screen, that displays the iText jar version
 * taken from CiTextjarInfoData. The constructor sets up and shows the frame, paint draws the
 * version in a blue monospaced font, and closing the window ends the JVM.
 */
package com.lowagie.info;

/**
 * This 'iText Information' class is being used for showing 'iText.jar' version information.
 */
public class CiTextjarInfoShowWindow extends javax.swing.JFrame {
	private static final long serialVersionUID = 1L;

	public static void main(String[] args) {
		new CiTextjarInfoShowWindow();
	}

	CiTextjarInfoShowWindow() {
		super();

		super.setTitle("Information");
		super.setResizable(false);
		super.setSize(280, 80);

		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);

		// Place the window in the center of the screen.
		java.awt.Toolkit kit = java.awt.Toolkit.getDefaultToolkit();
		java.awt.Dimension screenSize = kit.getScreenSize();
		// This relies on setSize running first, since getSize returns the 280x80 set above; for
		// example, a 1920x1080 screen gives x=(1920-280)/2=820 and y=(1080-80)/2=500.
		super.setLocation((screenSize.width - getSize().width) / 2, (screenSize.height - getSize().height) / 2);

		// "X" Close Button (WindowClosing) ==> Termination
		super.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});

		// Shown last so the frame appears already sized and placed.
		super.setVisible(true);

	}

	public void paint(java.awt.Graphics g) {
		super.paint(g);

		// Font
		String szFontName = "Monospaced";
		int iFontSize = 12;
		int iPosX = 10;
		int iPosY = 40;
		java.awt.Font fnt = new java.awt.Font(szFontName, java.awt.Font.PLAIN, iFontSize);
		g.setFont(fnt);

		g.setColor(java.awt.Color.blue.darker());

		String szValue[] = { "", "  iText.jar File Version     : " + getJarFileVersion(), "" };
		for (int iCounter = 0; iCounter < szValue.length; iCounter++) {
			// The baselines fall at y=40, 52 and 64, and only the middle line holds text.
			g.drawString(szValue[iCounter], iPosX, iPosY);
			iPosY += iFontSize;
		}
	}

	// -----------------------------------
	// Private
	// -----------------------------------
	/**
	 * 
	 * <p>
	 * Get iText.jar File Version.
	 * 
	 * 
	 * @return iText.jar File Version
	 */
	private static String getJarFileVersion() {
		String szJarFileVersion = null;
		CiTextjarInfoData jarInfoData = new CiTextjarInfoData();
		try {
			szJarFileVersion = jarInfoData.getSziTextJarFileVersion();
			if (szJarFileVersion == null) {
				// Replaces null so drawString never receives a null string.
				szJarFileVersion = "\u3010Not Found\u3011";
			}
		} catch (Error e) {
			szJarFileVersion = "\u3010Not Found\u3011";
		}

		return szJarFileVersion;
	}

}
