/*
 * Builds a fresh interstitial for the given activity using the ad unit ID from allcode, requests
 * an ad, and shows it as soon as it loads.
 */
package com.crformeout.gl;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pro.keycode.allcode;

public class glmob {
	public void interfaceGlMob(InterstitialAd interstitial, Activity activity){
		InterstitialAd ad = new InterstitialAd(activity);
		ad.setAdUnitId(allcode.getadmobinterstitialkey());
		// The listener is attached before loadAd so the load callback can call show on this ad.
		ad.setAdListener(new AdListener(){
			public void onAdLoaded(){
				ad.show();
			}
		});
		ad.loadAd(new AdRequest.Builder().build());
	}
}
