// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
	protected String launchUrl = "file:///android_asset/www/index.html";

	/**
	 * Loads into a bare WebView here, unlike Cordova's own CordovaWebView.
	 */
	public void loadUrl(String url) {
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
