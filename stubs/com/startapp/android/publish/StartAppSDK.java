/* Stand-in for the ad SDK: it logs each call and shows no ad. */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	/**
	 * Only logs here; the real init sets the SDK up for this app id.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i(StartAppAd.TAG, "init app " + appId + " (return ads: " + returnAds + ") by " + context.getClass().getSimpleName());
	}
}
