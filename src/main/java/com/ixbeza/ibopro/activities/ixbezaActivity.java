/*
 * Shows a web page in a WebView; its address comes from the stored second response URL, and
 * JavaScript is enabled for the view.
 */
package com.ixbeza.ibopro.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ixbeza.ibopro.apps.Constants;
import com.ixbeza.sparkdiamond.R;

public class ixbezaActivity extends Activity {

	public WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ixbeza);
		// Below, replaceAll swaps every "auth" in the URL, not just the last one; for example,
		// "a/auth/auth" becomes "a/sport.php/sport.php".
		webView = findViewById(R.id.ixbeza_WebView);
		// The sport page lives beside the auth endpoint of the stored URL
		webView.loadUrl(Constants.second_response_url.replaceAll("auth",
						"sport.php"));
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}

}
