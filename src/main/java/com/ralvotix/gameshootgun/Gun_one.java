/*
 * First screen of the gun-selection chain, opened from the main menu. It has only a right button,
 * leading to Gun_two. A tap on the gun image plays the reload sound and opens Gun_one_Activity.
 * Its two sound players are made in onCreate and released in onDestroy. Each navigation finishes
 * this screen, so moving along the chain never stacks screens above the menu that started it.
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

public class Gun_one extends Activity {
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
	    // The ad object handles the back press before super finishes the activity.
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
		setContentView(R.layout.activity_gun_one);
		  startAppAd.showAd();
	      startAppAd.loadAd();
		Button btn_right = (Button)findViewById(R.id.button_one_right);
		ImageView im = (ImageView)findViewById(R.id.im_one);
		
		 mp_click = MediaPlayer.create(this, R.raw.click);
		 
			 mp_reload = MediaPlayer.create(this, R.raw.reload);
		
		btn_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_click.start();
				Intent i = new Intent (Gun_one.this,Gun_two.class);
				startActivity(i);
				// Finishing here keeps only one chain screen above the main menu.
				finish();
			}
		});
		
		im.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp_reload.start();
				Intent i = new Intent (Gun_one.this,Gun_one_Activity.class);
				startActivity(i);
				finish();
			}
		});

	}

}
