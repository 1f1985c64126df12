/*
 * Runs under Robolectric without a device and checks that creating the splash activity inflates a
 * layout containing the fullscreen_content view.
 */
package com.sytanor.radio.energydeutschland;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	public void showsSplash() {
		Assert.assertNotNull(Robolectric.setupActivity(SplashScreenActivity.class).findViewById(R.id.fullscreen_content));
	}
}
