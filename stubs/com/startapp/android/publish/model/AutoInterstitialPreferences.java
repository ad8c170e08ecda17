/* Stand-in for the ad SDK: it logs each call and shows no ad. */
package com.startapp.android.publish.model;

import android.util.Log;

import com.startapp.android.publish.StartAppAd;

public class AutoInterstitialPreferences {
	/**
	 * Stores nothing here; the real preferences keep this interval for automatic interstitials.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		Log.i(StartAppAd.TAG, "setSecondsBetweenAds: " + seconds);
		return this;
	}
}
