/*
 * Tests the timer on the launcher splash screen. After five seconds of looper time the bar is
 * about halfway and nothing has started, and after ten the menu has opened and the splash is
 * finishing. A tap on imageView1 opens the menu at once, after which the timer starts nothing
 * more. Pressing back and destroying the screen likewise leaves the timer with nothing to start.
 */
package com.ralvotix.gameshootgun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	SplashActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Also checks that the manifest's launcher entry is SplashActivity.
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
	}

	@Test
	public void progressFillsThenMenuOpens() {
		SplashActivity splash = launch();
		ShadowActivity shadow = shadowOf(splash);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		int progress = ((ProgressBar) splash.findViewById(R.id.progressBar1)).getProgress();
		// Accepts any value strictly between 40 and 60, so the step size need not land on 50
		// exactly.
		assertTrue(progress > 40 && progress < 60);
		assertNull(shadow.getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(MainMnueActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void tapOpensMenuOnce() {
		SplashActivity splash = launch();
		ShadowActivity shadow = shadowOf(splash);
		splash.findViewById(R.id.imageView1).performClick();
		assertEquals(MainMnueActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		// Eleven seconds covers the whole timer, and null shows the menu was not started a second
		// time.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void backStopsTimer() {
		// Built without the launch intent, unlike launch(), because only the timer is under test.
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		// controller.get() still returns the destroyed activity, and its shadow records any start.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
