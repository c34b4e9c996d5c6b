/*
 * Opens a placement's ad unit. openAdUnit fills the placement's data with the URL and content,
 * then starts TJAdUnitActivity with that data, logging the call and reporting the intent for brand
 * safety first.
 */
package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.AdUnitOpener;

final class TJAdUnitOpener implements AdUnitOpener {
	final TJCorePlacement placement;
	final String contentViewId;

	TJAdUnitOpener(final TJCorePlacement placement, final String contentViewId) {
		this.placement = placement;
		this.contentViewId = contentViewId;
	}

	// Reports the ad click for brand safety before starting the activity.
	public static void startActivityWithBrandSafety(final Context context, final Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		// A null intent returns after logging, skipping detection and start; openAdUnit never
		// passes one.
		if (intent == null) {
			return;
		}
		BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
		context.startActivity(intent);
	}

	@Override
	public final void openAdUnit(final Context context, final String url, final String httpContent) {
		// Null content means the ad loads by redirect to url; otherwise url is the base for the
		// supplied response.
		if (httpContent == null) {
			placement.placementData.setRedirectURL(url);
		} else {
			placement.placementData.setBaseURL(url);
			placement.placementData.setHttpResponse(httpContent);
		}
		placement.placementData.setHasProgressSpinner(true);
		placement.placementData.setContentViewId(contentViewId);

		Intent intent = new Intent(placement.context, TJAdUnitActivity.class);
		intent.putExtra("placement_data", placement.placementData);
		// NEW_TASK lets the start succeed when the context is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivityWithBrandSafety(context, intent);
	}
}
