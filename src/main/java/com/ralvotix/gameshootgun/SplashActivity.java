package com.ralvotix.gameshootgun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Shows a progress bar for about ten seconds and then opens the main menu. Tapping the image opens
 * the menu at once.
 */
public class SplashActivity extends Activity {
	/**
	 * Tick counter. It is also the value shown by the progress bar.
	 */
	int progress = 0;
	Handler mHandler = new Handler();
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
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
	    mHandler.removeCallbacksAndMessages(null);
	    super.onDestroy();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(R.layout.activity_splash);
		  startAppAd.showAd();
	      startAppAd.loadAd();
		ImageView btn_sp = (ImageView)findViewById(R.id.imageView1);
		final ProgressBar pb = (ProgressBar)findViewById(R.id.progressBar1);
		 // Advances the progress bar every 100 ms and opens the main menu at 100
		 final Runnable runnable = new Runnable()
			{
				
				@Override
				public void run() {
					 // Progress is set before the increment, so the bar shows 0 to 99. The 100th
					 // run brings progress to 100, stops posting and opens the menu. The first run is
					 // immediate and 99 delays of 100 ms follow, about 9.9 s in all.
					 pb.setProgress(progress);
					progress++;
					if(progress < 100)
						mHandler.postDelayed(this, 100);
					if(progress == 100)
					{
						Intent i = new Intent (SplashActivity.this, MainMnueActivity.class);
						startActivity(i);
						finish();
					}
				}
			};
			// The first tick runs on a later main-loop pass, with no delay.
			mHandler.post(runnable);
			btn_sp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(SplashActivity.this,MainMnueActivity.class);
					startActivity(i);
					mHandler.removeCallbacks(runnable);
					finish();
				}
			});
		
	}



}
