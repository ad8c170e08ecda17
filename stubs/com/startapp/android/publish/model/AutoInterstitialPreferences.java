/* Stand-in for the ad SDK: it logs each call and shows no ad. */
package com.startapp.android.publish.model;

import android.util.Log;

public class AutoInterstitialPreferences {
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		Log.i("AdStandIn", "setSecondsBetweenAds: " + seconds);
		return this;
	}
}
