/*
 * Runs the Syllabus activity under Robolectric and checks the page it loads and the ad area, with
 * ads both shown and removed.
 */
package com.soltevel.human_anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
	/**
	 * Options.adsRemoved is static, so this reset keeps one test's purchase state from reaching
	 * the next.
	 */
	@After
	public void showAds() {
		Options.adsRemoved=false;
	}

	@Test
	public void showsSyllabusPageAndLoadedAd() {
		ActivityController<Syllabus> controller=Robolectric.buildActivity(Syllabus.class).setup();
		Syllabus activity=controller.get();
		// The page is expected to come from the raw syllabus.html resource through the android_res
		// URL scheme.
		assertEquals("file:///android_res/raw/syllabus.html",
				shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_advertising).getVisibility());
		assertNotNull(activity.adView);
		assertNotNull(activity.adRequest);
		// Running the rest of the lifecycle makes the pause, stop and destroy code run as well.
		controller.pause().stop().destroy();
	}

	@Test
	public void adsRemovedHidesAdLayout() {
		// The flag is set before setup so the activity already sees it while it builds its views.
		Options.adsRemoved=true;
		ActivityController<Syllabus> controller=Robolectric.buildActivity(Syllabus.class).setup();
		assertEquals(View.GONE, controller.get().findViewById(R.id.ll_advertising).getVisibility());
		assertNull(controller.get().adRequest);
		controller.pause().stop().destroy();
	}
}
