/*
 * Holds a fixed version string for the Asian cmaps jar, exposed through one getter.
 */
package com.lowagie.info;

public class CiTextAsianCmapsjarInfoData {

	/**
	 * Version.
	 */
	private final String sziTextAsianCmapJarFileVersion = "1.0.2";

	/**
	 * Getter for sziTextAsianCmapJarFileVersion.
	 */
	public String getSziTextAsianCmapJarFileVersion() {
		return sziTextAsianCmapJarFileVersion;
	}

}
