/*
 * Runs one gun screen whose layout, gun picture and shot sound come from the subclass constructor.
 * onCreate sets the layout and registers the activity as the callback of the cameraview surface.
 * It then lays control_gun over the whole window and creates two players: the shot for takepicture
 * and reload for button_reload. The camera is opened when the surface is created and released when
 * it is destroyed, so it is held only while the surface exists. The players live until onDestroy.
 */
package com.ralvotix.gameshootgun;

import java.io.IOException;

import android.app.Activity;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * A gun screen: the camera's preview on the cameraview, with the gun and the Fire and Reload
 * buttons of control_gun over it. Gun_one_Activity ... Gun_five_Activity differ only in their
 * layout, gun picture and shot sound.
 */
public abstract class GunActivity extends Activity implements SurfaceHolder.Callback {
	final int layout, gun, shot;
	MediaPlayer mp_fire;
	MediaPlayer mp_reload;
	Camera camera;
	private StartAppAd startAppAd = new StartAppAd(this);

	/**
	 * Package-private, so only subclasses in this package can supply the three resource ids.
	 */
	GunActivity(int layout, int gun, int shot) {
		this.layout = layout;
		this.gun = gun;
		this.shot = shot;
	}

	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
	@Override
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
	    // The players are released only here, so they are kept across pause and resume.
	    mp_fire.release();
	    mp_reload.release();
	    super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(layout);
		startAppAd.showAd();
		startAppAd.loadAd();
		SurfaceView cameraview = (SurfaceView)findViewById(R.id.cameraview);
		cameraview.getHolder().addCallback(this);
		// The layout is inflated with no parent and added at full size after setContentView, so
		// control_gun draws on top of the camera preview; findViewById below searches both.
		addContentView(getLayoutInflater().inflate(R.layout.control_gun, null),
				new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		((ImageView)findViewById(R.id.imageView_gun)).setImageResource(gun);

		mp_fire = MediaPlayer.create(this, shot);
		mp_reload = MediaPlayer.create(this, R.raw.reload);

		((Button)findViewById(R.id.takepicture)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mp_fire.start();
			}
		});
		((Button)findViewById(R.id.button_reload)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mp_reload.start();
			}
		});
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Camera.open() opens the first back-facing camera. The preview starts even if
		// setPreviewDisplay threw, because the exception is only printed.
		camera = Camera.open();
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		camera.startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		camera.stopPreview();
		camera.release();
		// Cleared after release; the next surfaceCreated opens a new camera.
		camera = null;
	}

}
