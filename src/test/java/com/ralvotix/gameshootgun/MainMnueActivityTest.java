/*
 * Checks the main menu and the free-apps screen. The start image plays the click sound and opens
 * Gun_one while the menu stays open, the free-apps image opens FreeApps, and FreeApps shows its
 * layout and finishes on back.
 */
package com.ralvotix.gameshootgun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MainMnueActivityTest {

	@Before
	public void sounds() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(150, 0));
	}

	@Test
	public void startAndFreeApps() {
		MainMnueActivity menu = Robolectric.setupActivity(MainMnueActivity.class);
		ShadowActivity shadow = shadowOf(menu);
		menu.findViewById(R.id.image_start).performClick();
		assertTrue(menu.mp_click.isPlaying());
		assertEquals(R.raw.click, shadowOf(menu.mp_click).getSourceResId());
		assertEquals(Gun_one.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// Unlike the carousel screens, the menu does not finish, so it stays beneath Gun_one.
		assertFalse(menu.isFinishing());

		menu.findViewById(R.id.image_free_apps).performClick();
		// The first intent was already taken, so this reads the one started by the second click.
		assertEquals(FreeApps.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void freeAppsOpensAndBackCloses() {
		FreeApps ads = Robolectric.setupActivity(FreeApps.class);
		assertEquals("Free Apps", ads.getTitle());
		// The content frame holds exactly one child, the activity_free_apps layout, so the ad
		// calls add no view here.
		assertEquals(1, ((android.view.ViewGroup) ads.findViewById(android.R.id.content)).getChildCount());
		ads.onBackPressed();
		assertTrue(ads.isFinishing());
	}
}
