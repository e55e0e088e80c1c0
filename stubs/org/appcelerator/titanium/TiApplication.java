// Stand-in for the Titanium SDK's TiApplication: only the members this app uses.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "titanium");
	}

	public TiProperties getAppProperties() {
		return new TiProperties(this, "app");
	}

	public void postAppInfo() {
	}

	public void registerModuleInstance(String name, Object module) {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
