// Stand-in for an ad click service that no registry serves.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public final class BrandSafetyUtils {
	public static void detectAdClick(final Intent intent, final String sdk) {
	}
}
