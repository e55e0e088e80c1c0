// Stand-in for the Titanium SDK's TiVerify: the app ships no custom modules, so there is nothing to refuse.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
	}
}
