/*
 * Second screen of the gun-selection chain: left goes back to Gun_one, right goes on to Gun_three,
 * and a tap on the gun image plays the reload sound and opens Gun_two_Activity. The click and
 * reload players are built in onCreate before the listeners are attached, and released in
 * onDestroy. Each handler starts its target and then finishes this screen, so only one selection
 * screen is on the back stack at a time.
 */
package com.ralvotix.gameshootgun;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Gun_two extends Activity {
	MediaPlayer mp_click;
	MediaPlayer mp_reload;
	private StartAppAd startAppAd = new StartAppAd(this);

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
	    // The ad object is given the back press first, because super finishes the activity.
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
	    mp_click.release();
	    mp_reload.release();
	    super.onDestroy();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(R.layout.activity_gun_two);
		  startAppAd.showAd();
	      startAppAd.loadAd();
		Button btn_left = (Button)findViewById(R.id.button_two_left);
		Button btn_right = (Button)findViewById(R.id.button_two_right);
		ImageView im = (ImageView)findViewById(R.id.im_two);
		
		 mp_click = MediaPlayer.create(this, R.raw.click);
		 
			 mp_reload = MediaPlayer.create(this, R.raw.reload);
		
		btn_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_click.start();
				Intent i = new Intent (Gun_two.this,Gun_one.class);
				startActivity(i);
				// Finishing after startActivity removes this screen, so back from Gun_one does not
				// return here.
				finish();
			}
		});
		btn_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_click.start();
				Intent i3 = new Intent (Gun_two.this,Gun_three.class);
				startActivity(i3);
				finish();
			}
		});
		
		im.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_reload.start();
				Intent i = new Intent (Gun_two.this,Gun_two_Activity.class);
				startActivity(i);
				finish();
			}
		});

	}

}
