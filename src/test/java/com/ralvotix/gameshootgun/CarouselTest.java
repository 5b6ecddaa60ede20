/*
 * Tests the five carousel screens, Gun_one through Gun_five. Each tap call builds a fresh screen
 * through setup and clicks one view. It then reads the screen's player fields by reflection to
 * check which sound started, which activity was launched next and that the screen is finishing.
 * The arrows move to the neighbouring screen with the click sound, and the gun image opens the
 * matching gun screen with the reload sound.
 */
package com.ralvotix.gameshootgun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {

	@Before
	public void sounds() {
		// Every source reports a 150 ms duration with no preparation delay, so players are ready
		// at once and isPlaying is true right after start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(150, 0));
	}

	/**
	 * Taps the view on a fresh screen and checks the sound its player plays, the screen it opens and
	 * that both players are released when the screen is destroyed.
	 */
	void tap(Class<? extends Activity> screen, int view, String player, int sound, Class<?> next) throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
		Activity activity = controller.get();
		activity.findViewById(view).performClick();
		// getDeclaredField sees only fields declared on the screen class itself, not inherited
		// ones. Field.get also fails on private fields when setAccessible is not called.
		MediaPlayer played = (MediaPlayer) screen.getDeclaredField(player).get(activity);
		assertTrue(played.isPlaying());
		assertEquals(sound, shadowOf(played).getSourceResId());
		// getNextStartedActivity removes the intent it returns, so each tap sees only what its own
		// click started.
		assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// Completes the lifecycle so onDestroy runs; a released shadow player is in the END state.
		controller.pause().stop().destroy();
		for (String name : new String[] {"mp_click", "mp_reload"}) {
			assertEquals(State.END, shadowOf((MediaPlayer) screen.getDeclaredField(name).get(activity)).getState());
		}
	}

	@Test
	public void arrowsAndGunImages() throws Exception {
		// The arrows form a line, not a loop: only right is tapped on Gun_one and only left on
		// Gun_five.
		tap(Gun_one.class, R.id.button_one_right, "mp_click", R.raw.click, Gun_two.class);
		tap(Gun_two.class, R.id.button_two_left, "mp_click", R.raw.click, Gun_one.class);
		tap(Gun_two.class, R.id.button_two_right, "mp_click", R.raw.click, Gun_three.class);
		tap(Gun_three.class, R.id.button_three_left, "mp_click", R.raw.click, Gun_two.class);
		tap(Gun_three.class, R.id.button_three_right, "mp_click", R.raw.click, Gun_four.class);
		tap(Gun_four.class, R.id.button_four_left, "mp_click", R.raw.click, Gun_three.class);
		tap(Gun_four.class, R.id.button_four_right, "mp_click", R.raw.click, Gun_five.class);
		tap(Gun_five.class, R.id.button_five_left, "mp_click", R.raw.click, Gun_four.class);

		tap(Gun_one.class, R.id.im_one, "mp_reload", R.raw.reload, Gun_one_Activity.class);
		tap(Gun_two.class, R.id.im_two, "mp_reload", R.raw.reload, Gun_two_Activity.class);
		tap(Gun_three.class, R.id.im_three, "mp_reload", R.raw.reload, Gun_three_Activity.class);
		tap(Gun_four.class, R.id.im_four, "mp_reload", R.raw.reload, Gun_four_Activity.class);
		tap(Gun_five.class, R.id.im_five, "mp_reload", R.raw.reload, Gun_five_Activity.class);
	}
}
