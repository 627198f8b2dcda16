/*
 * Robolectric test that starts MainActivity, takes its JavaScript bridge from the WebView shadow,
 * checks the bridge's results and toast, then clicks the error screen and expects MainActivity
 * started.
 */
package com.garrivia.mubai.renrenbao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void pageBridgeAndErrorScreen() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The lookup name must match the name android used in onCreate.
		AndroidToastForJs js = (AndroidToastForJs) shadowOf((WebView) shadowOf(main).getContentView()).getJavascriptInterface("android");
		assertEquals(1, js.showToast());
		assertEquals("2.0", js.showAndroidVersionUpdate("2.0"));
		// Runs queued main-looper tasks so the toast is shown before it is checked.
		shadowOf(main.getMainLooper()).runToEndOfTasks();
		assertTrue(ShadowToast.showedToast("2.0"));
		ErrorFragment error = Robolectric.setupActivity(ErrorFragment.class);
		error.findViewById(R.id.ll_error).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(error).getNextStartedActivity().getComponent().getClassName());
		assertTrue(error.isFinishing());
	}
}
