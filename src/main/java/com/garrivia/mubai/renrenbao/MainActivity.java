/*
 * Shows a full-screen WebView with JavaScript on, exposes an AndroidToastForJs object to page
 * scripts under the name android, and loads the localhost root.
 */
package com.garrivia.mubai.renrenbao;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new AndroidToastForJs(this), "android");
		webView.loadUrl("http://localhost/");
	}
}
