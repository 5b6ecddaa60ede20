/*
 * Last screen in a chain of gun-selection screens. Its left button steps back to Gun_four, and a
 * tap on the gun image plays the reload sound and opens Gun_five_Activity. Both sound players are
 * created in onCreate and released in onDestroy. Each navigation starts the next screen and then
 * finishes this one, so moving along the chain never stacks selection screens. The ad object
 * receives the activity's resume, pause and back-press calls.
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

public class Gun_five extends Activity {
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
	    // The ad object gets the back press first, because the default handling that follows
	    // finishes the activity.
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
		setContentView(R.layout.activity_gun_five);
		  startAppAd.showAd();
	      startAppAd.loadAd();
		Button btn_left = (Button)findViewById(R.id.button_five_left);
		ImageView im = (ImageView)findViewById(R.id.im_five);
		
			 // Both players must exist before either listener can fire, since the handlers call
			 // start on them directly.
			 mp_click = MediaPlayer.create(this, R.raw.click);
			 
				 mp_reload = MediaPlayer.create(this, R.raw.reload);
		
		btn_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_click.start();
				mp_click.setVolume(100, 100);
				Intent i = new Intent (Gun_five.this,Gun_four.class);
				startActivity(i);
				finish();
			}
		});
		
		im.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_reload.start();
				Intent i = new Intent (Gun_five.this,Gun_five_Activity.class);
				startActivity(i);
				finish();
			}
		});

	}

}
