/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. On construction
 * it also writes three settings into both the system and the app property stores. Every getter
 * returns a constant, so a value changes only by editing this class. The application builds it in
 * onCreate after the base setup, so both property stores can be read from the TiApplication passed
 * in.
 */
package com.sylevo.siebenbuergen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class AudiowanderwegSiebenbuergenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AudiowanderwegSiebenbuergenAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Build-time settings mirrored into both property stores
		systemProperties.setString("ti.ui.defaultunit", "system");
		// Each key is written to both stores with the same value, so a read from either store sees
		// the same setting.
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.android.runtime", "rhino");
		appProperties.setString("ti.android.runtime", "rhino");
		systemProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
	}

	public String getId() {
		return "com.sylevo.siebenbuergen";
	}

	public String getName() {
		return "Audiowanderweg Siebenbuergen";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Jane Doe";
	}

	public String getUrl() {
		return "http://www.example.example/";
	}

	public String getCopyright() {
		return "2013 by Jane Doe";
	}

	public String getDescription() {
		return "Audiowanderweg";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
