/*
 * Links a context with one placement data object, which each opener from getAdUnitOpener fills in
 * before it launches the ad activity.
 */
package com.tapjoy;

import android.content.Context;

import com.tapjoy.internal.AdUnitOpener;

public class TJCorePlacement {
	final Context context;
	final TJPlacementData placementData = new TJPlacementData();

	public TJCorePlacement(final Context context) {
		this.context = context;
	}

	public AdUnitOpener getAdUnitOpener(final String contentViewId) {
		return new TJAdUnitOpener(this, contentViewId);
	}
}
