/*
 * Robolectric tests that check what the app sets up at start. They check that the installed
 * Application is the app's own class and that three properties are present in both the "titanium"
 * and "app" stores. They check that the launcher intent resolves to the main activity, which goes
 * through setup without finishing and has the expected title and theme. They check that generated
 * R ids map back to their qualified resource names.
 */
package com.sylevo.siebenbuergen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startFillsBothPropertyStores() {
		assertTrue(app instanceof AudiowanderwegSiebenbuergenApplication);
		for (String store : new String[] {"titanium", "app"}) {
			// Mode 0 is MODE_PRIVATE, the same file the TiProperties stub opens for each store
			// name.
			SharedPreferences properties = app.getSharedPreferences(store, 0);
			// A null default makes a missing key fail the comparison instead of matching.
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("rhino", properties.getString("ti.android.runtime", null));
			assertEquals("test", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void launcherOpensTheScreen() {
		// A package with no launcher activity gives null here, so the next line would throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AudiowanderwegSiebenbuergenActivity.class.getName(), launch.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(AudiowanderwegSiebenbuergenActivity.class, launch).setup().get();
		assertFalse(screen.isFinishing());
		assertEquals("Audiowanderweg Siebenbuergen", screen.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, screen.getThemeResId());
	}

	@Test
	public void resourcesHoldTheIdsOfR() {
		int[] ids = {R.style.Theme_Titanium, R.string.app_name, R.layout.titanium_tabgroup,
				R.drawable.appicon, R.drawable.background, R.drawable.mysplash};
		String[] names = {"style/Theme.Titanium", "string/app_name", "layout/titanium_tabgroup",
				"drawable/appicon", "drawable/background", "drawable/mysplash"};
		for (int i = 0; i < ids.length; i++) {
			// R field names have dots replaced by underscores, so Theme_Titanium resolves to
			// "com.sylevo.siebenbuergen:style/Theme.Titanium".
			assertEquals("com.sylevo.siebenbuergen:" + names[i], app.getResources().getResourceName(ids[i]));
		}
	}
}
