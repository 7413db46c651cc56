package com.fenmevan.thirstforspeed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.inapp.sdk.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

	/**
	 * Checks the content view holds count children, the newest sized width x height with an AdView
	 * first.
	 */
	void assertLastContainer(int count, String size) {
		ViewGroup content = app.get().findViewById(android.R.id.content);
		assertEquals(count, content.getChildCount());
		ViewGroup l = (ViewGroup) content.getChildAt(count - 1);
		assertEquals(size, l.getLayoutParams().width + "x" + l.getLayoutParams().height);
		assertEquals(AdView.class, l.getChildAt(0).getClass());
	}

	@Test
	public void eachResumeAsksForASmartWallAd() {
		// setup() already resumed once, so one more resume makes two requests.
		app.pause().resume();
		assertEquals(2, ShadowLog.getLogsForTag("AdStandIn").size());
	}

	@Test
	public void bannerFromAnyThreadAddsA320By50Container() throws Exception {
		Thread game = new Thread(MainActivity::setUpAirpushBannerInAppAd);
		game.start();
		game.join();
		// Runs work the background call queued for the main thread.
		ShadowLooper.idleMainLooper();
		MainActivity.setUpAirpushBannerInAppAd();
		assertLastContainer(2, "320x50");
	}

	@Test
	public void interstitialFillsTheContentView() {
		MainActivity.setUpAirpushBannerInterstitialAd();
		// -1 is MATCH_PARENT, so both sides fill the content view.
		assertLastContainer(1, "-1x-1");
	}
}
