/* Stand-in for the ad SDK: it logs each call and shows no ad. */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class StartAppAd {
	public static final String TAG = "AdStandIn";

	/**
	 * Only logs here; the real SDK turns on interstitials shown automatically between activities.
	 */
	public static void enableAutoInterstitial() {
		Log.i(TAG, "enableAutoInterstitial");
	}

	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
		Log.i(TAG, "setAutoInterstitialPreferences");
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "showSplash by " + activity.getClass().getSimpleName());
	}

	public static void showAd(Context context) {
		Log.i(TAG, "showAd by " + context.getClass().getSimpleName());
	}

	public static void onBackPressed(Activity activity) {
		Log.i(TAG, "onBackPressed by " + activity.getClass().getSimpleName());
	}
}
