package com.lowagie.info;

/**
 * This 'iText Information' class is being used for 'iText.jar' version information manually.
 */
public class CiTextjarInfoData {
	// Please remember to update this for each jar file version.
	private final String	sziTextJarFileVersion		= "2.1.10";

	public CiTextjarInfoData() {
		super();
	}

	/**
	 * Returns the fixed version string; the field is final and set inline, so this never returns
	 * null.
	 */
	public String getSziTextJarFileVersion() {
		return sziTextJarFileVersion;
	}

}
