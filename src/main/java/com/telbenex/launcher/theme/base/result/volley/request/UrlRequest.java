package com.telbenex.launcher.theme.base.result.volley.request;

public interface UrlRequest {

	/**
	 * Builds the request URL.
	 * @return The full request URL, or an empty string if there is no base URL.
	 */
	String getUrl();

	RequestCallback getCallback();

}
