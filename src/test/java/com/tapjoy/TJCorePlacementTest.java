/*
 * Checks that opening an ad unit with HTML starts an activity whose intent carries that HTML as
 * the response and the URL as its base.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class TJCorePlacementTest {
	Intent started;

	@Test
	public void openAdUnitStartsActivityWithContent() {
		// With no base context, the wrapper supplies the package name that the Intent constructor
		// reads and records the intent instead of starting anything.
		ContextWrapper context = new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				return "app";
			}

			@Override
			public void startActivity(final Intent intent) {
				started = intent;
			}
		};
		new TJCorePlacement(context).getAdUnitOpener("main").openAdUnit(context, "http://x/", "<p>ad</p>");
		TJPlacementData data = (TJPlacementData) started.getSerializableExtra("placement_data");
		assertEquals("<p>ad</p>", data.httpResponse);
		assertEquals("http://x/", data.baseURL);
	}
}
