/*
 * Robolectric test that presets the shared response URL, launches ixbezaActivity, and checks the
 * WebView's last loaded URL.
 */
package com.ixbeza.ibopro.activities;

import com.ixbeza.ibopro.apps.Constants;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ixbezaActivityTest {
	@Test
	public void loadsSportPage() {
		// Set before setupActivity, which creates and starts the activity within the assertion.
		Constants.second_response_url = "http://localhost/auth";
		Assert.assertEquals("http://localhost/sport.php",
				Shadows.shadowOf(Robolectric.setupActivity(ixbezaActivity.class).webView).getLastLoadedUrl());
	}
}
