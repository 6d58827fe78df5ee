/*
 * Keeps global static settings for the PDF viewer: an on/off flag and a resolver that turns two
 * strings into a file path and an integer offset. Values set here are seen by every later getter
 * call.
 */
package de.evreza.jfx.attach;

import java.util.function.BiFunction;

public class PDFViewerConfig {

	/**
	 * Result of the resolver; a plain mutable holder with no checks on either field.
	 */
	static public class PathAndOffset {
		public String path;
		public int offset;
		public PathAndOffset(String path, int offset) {
			this.path = path;
			this.offset = offset;
		}
	}
	
	/**
	 * Stays null until setPDFPathResolver is called, so getPDFPathResolver can return null.
	 */
	private static BiFunction<String, String, PathAndOffset> pathResolver;
	/**
	 * The viewer starts disabled until setEnabled(true) is called.
	 */
	private static boolean enabled = false;
	
    //-------------------------------------------------------------------
	/**
	 * @param pathResolver Takes roleplaying system id and product name
	 */
	public static void setPDFPathResolver(BiFunction<String, String, PathAndOffset> pathResolver) {
		PDFViewerConfig.pathResolver = pathResolver;
	}
	
    //-------------------------------------------------------------------
	public static BiFunction<String, String, PathAndOffset> getPDFPathResolver() {
		return pathResolver;
	}

    //-------------------------------------------------------------------
	public static void setEnabled(boolean enabled) {
		PDFViewerConfig.enabled = enabled;
	}

    //-------------------------------------------------------------------
	public static boolean isEnabled() {
		return enabled;
	}
}
