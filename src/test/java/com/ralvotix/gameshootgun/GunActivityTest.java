/*
 * Checks each gun screen from start to finish: the gun image comes from the subclass's drawable,
 * the preview runs on the cameraview surface, the two buttons start their players, and resources
 * are released in order.
 */
package com.ralvotix.gameshootgun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class GunActivityTest {

	@Before
	public void sounds() {
		// A 150 ms duration with no preparation delay, so each player is prepared at once and
		// isPlaying shows the click took effect.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(150, 0));
	}

	void check(Class<? extends GunActivity> screen, int gun, int shot) {
		ActivityController<? extends GunActivity> controller = Robolectric.buildActivity(screen).setup();
		GunActivity activity = controller.get();
		assertEquals(gun, shadowOf(((ImageView) activity.findViewById(R.id.imageView_gun)).getDrawable()).getCreatedFromResId());

		// The test calls each registered callback itself, with the activity among them, so that
		// surfaceCreated opens the camera on this holder.
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) activity.findViewById(R.id.cameraview)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		// The test reads the package-private camera field directly because it shares the package.
		ShadowCamera camera = shadowOf(activity.camera);
		assertSame(holder, camera.getPreviewDisplay());
		assertTrue(camera.isPreviewing());

		activity.findViewById(R.id.takepicture).performClick();
		assertTrue(activity.mp_fire.isPlaying());
		assertEquals(shot, shadowOf(activity.mp_fire).getSourceResId());
		activity.findViewById(R.id.button_reload).performClick();
		assertTrue(activity.mp_reload.isPlaying());
		assertEquals(R.raw.reload, shadowOf(activity.mp_reload).getSourceResId());

		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceDestroyed(holder);
		}
		// surfaceDestroyed releases the camera, but the players stay alive until destroy below
		// ends them.
		assertTrue(camera.isReleased());
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(activity.mp_fire).getState());
		assertEquals(State.END, shadowOf(activity.mp_reload).getState());
	}

	@Test
	public void previewFireReload() {
		check(Gun_one_Activity.class, R.drawable.plusgun, R.raw.gunone);
		check(Gun_two_Activity.class, R.drawable.plusguntwo, R.raw.guntwo);
		check(Gun_three_Activity.class, R.drawable.plusgunthree, R.raw.single);
		check(Gun_four_Activity.class, R.drawable.plusgunfour, R.raw.sing);
		check(Gun_five_Activity.class, R.drawable.plusgunfive, R.raw.mp);
	}
}
