/*
 * Starts the app on the Titanium runtime in a fixed order: base setup, app info, the debug module
 * and Rhino runtime, the debugger, then the stylesheet, before postOnCreate finishes creation.
 */
package com.sylevo.siebenbuergen;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.rhino.RhinoRuntime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.debug.DebugModule;

public final class AudiowanderwegSiebenbuergenApplication extends TiApplication
{
	private static final String TAG = "AudiowanderwegSiebenbuergenApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AudiowanderwegSiebenbuergenAppInfo(this);
		postAppInfo();

		DebugModule debugModule = new DebugModule();
		registerModuleInstance("debug", debugModule);
		KrollRuntime.init(this, new RhinoRuntime());
		// This runs only after KrollRuntime.init, so the Rhino runtime exists when the debugger
		// starts.
		debugModule.startDebugger();

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify tiv = new TiVerify(rootActivity, this);
		tiv.verify();
	}
}
