/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which is not served here; an ad service is not
 * rebuilt. It shows no ad: each call only logs one line.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	static final String TAG = "StartAppAd";

	public StartAppAd(Context context) {
		Log.i(TAG, "new StartAppAd");
	}

	/**
	 * Displays no ad in this stub, unlike the real SDK's showAd.
	 */
	public void showAd() {
		Log.i(TAG, "showAd: no ad in this stand-in");
	}

	public void loadAd() {
		Log.i(TAG, "loadAd: no ad in this stand-in");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed");
	}
}
