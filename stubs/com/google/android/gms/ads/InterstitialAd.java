// Stand-in for Google Mobile Ads; show() logs the ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String unit;
	private AdListener listener;
	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {
		unit = id;
	}
	public void setAdListener(AdListener l) {
		listener = l;
	}
	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}
	public void show() {
		Log.i("InterstitialAd", unit);
	}
}
