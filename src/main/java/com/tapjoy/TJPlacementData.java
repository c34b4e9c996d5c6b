/*
 * Carries ad unit content in an intent as a Serializable extra: either a redirect URL, or a base
 * URL with an HTML response, plus display settings.
 */
package com.tapjoy;

import java.io.Serializable;

class TJPlacementData implements Serializable {
	String redirectURL;
	String baseURL;
	/**
	 * When null, the activity loads redirectURL instead of rendering HTML.
	 */
	String httpResponse;
	boolean hasProgressSpinner;
	String contentViewId;

	void setRedirectURL(final String redirectURL) {
		this.redirectURL = redirectURL;
	}

	void setBaseURL(final String baseURL) {
		this.baseURL = baseURL;
	}

	void setHttpResponse(final String httpResponse) {
		this.httpResponse = httpResponse;
	}

	void setHasProgressSpinner(final boolean hasProgressSpinner) {
		this.hasProgressSpinner = hasProgressSpinner;
	}

	void setContentViewId(final String contentViewId) {
		this.contentViewId = contentViewId;
	}
}
