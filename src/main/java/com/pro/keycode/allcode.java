/*
 * Returns two fixed AdMob ad unit ID strings from static getters, with no stored state.
 */
package com.pro.keycode;

public class allcode {
	public static String getadmobkey(){
		return "ca-app-pub-0000000000000000/0000000000";
		}

	public static String getadmobinterstitialkey(){
		return "ca-app-pub-0000000000000000/1111111111";
		}	
}
