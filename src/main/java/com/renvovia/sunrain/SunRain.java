/*
 * Starts the Cordova activity and loads its launch page, then passes the interstitial field and
 * this activity to glmob.
 */
package com.renvovia.sunrain;

import android.os.Bundle;

import com.crformeout.gl.glmob;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class SunRain extends CordovaActivity
{
  private InterstitialAd interstitial;	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
    setglmob();
  }
  private void setglmob(){
		glmob glm=new glmob();
		// Nothing in this class assigns interstitial, so this call passes null.
		glm.interfaceGlMob(interstitial,this);
	}
}
