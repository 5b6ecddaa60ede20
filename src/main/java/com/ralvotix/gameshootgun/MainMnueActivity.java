/*
 * Main menu. The start image plays a click and opens Gun_one, the first gun-selection screen. The
 * free-apps image opens FreeApps without a sound. Unlike the gun screens, neither handler finishes
 * this activity, so it stays under what it starts and back returns here. One click player is made
 * in onCreate and released in onDestroy.
 */
package com.ralvotix.gameshootgun;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainMnueActivity extends Activity {
	MediaPlayer mp_click;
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
	    // The ad object gets the back press before super closes the menu.
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
	    mp_click.release();
	    super.onDestroy();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(R.layout.activity_main_mnue);
		  startAppAd.showAd();
	      startAppAd.loadAd();
			 // Created before the listeners are set, because the start handler calls start on it.
			 mp_click = MediaPlayer.create(this, R.raw.click);
			 
		ImageView btn = (ImageView)findViewById(R.id.image_start);
		ImageView ads = (ImageView)findViewById(R.id.image_free_apps);
		
		btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mp_click.start();
					Intent go_start = new Intent(MainMnueActivity.this,Gun_one.class);
					startActivity(go_start);
					
				}
			});
			ads.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent go_free_apps = new Intent(MainMnueActivity.this,FreeApps.class);
					startActivity(go_free_apps);
				}
			});
	}

	}
