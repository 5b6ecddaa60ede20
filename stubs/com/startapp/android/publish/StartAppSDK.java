/*
 * Stand-in for the StartApp ad SDK's StartAppSDK, which is not served here; an ad service is not
 * rebuilt. init only logs one line.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	/**
	 * Only logs here, unlike the real SDK's setup.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.i(StartAppAd.TAG, "init " + developerId + " " + appId + ": no ads in this stand-in");
	}
}
