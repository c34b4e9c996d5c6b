/*
 * Shows an ad unit in a full-screen WebView, using the placement data from the launching intent to
 * load either a redirect URL or a supplied HTML response.
 */
package com.tapjoy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TJAdUnitActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TJPlacementData data = (TJPlacementData) getIntent().getSerializableExtra("placement_data");
		WebView webView = new WebView(this);
		setContentView(webView);
		// A null response means only a redirect URL was stored.
		if (data.httpResponse == null) {
			webView.loadUrl(data.redirectURL);
		} else {
			webView.loadDataWithBaseURL(data.baseURL, data.httpResponse, "text/html", "utf-8", null);
		}
	}
}
