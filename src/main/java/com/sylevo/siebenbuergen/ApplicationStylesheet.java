/*
 * Stylesheet subclass that the application assigns in onCreate; it adds nothing beyond
 * TiStylesheet.
 */
package com.sylevo.siebenbuergen;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
