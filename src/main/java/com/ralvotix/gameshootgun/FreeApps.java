/*
 * Shows the activity_free_apps screen and passes its lifecycle events and back presses to a
 * StartAppAd that is built with the activity. onCreate initialises the SDK first, then asks the ad
 * to show and then to load.
 */
package com.ralvotix.gameshootgun;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Free-apps screen, opened from the main menu's free-apps image: the ads of the ad SDK.
 */
public class FreeApps extends Activity {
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
	    // The ad hears of the back press before the default handling finishes the activity.
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(R.layout.activity_free_apps);
		startAppAd.showAd();
		startAppAd.loadAd();
	}

}
