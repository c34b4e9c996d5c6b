/*
 * Contract for showing an ad from a URL and optional HTML.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface AdUnitOpener {
	void openAdUnit(Context context, String url, String httpContent);
}
