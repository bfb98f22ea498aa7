package com.telbenex.base.net;

import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.telbenex.launcher.cmbase.utils.DeviceUtils;

/**
 * The theme server's URLs. The base URL is the string setting {@link #SERVER_URL_KEY} in the app's default
 * SharedPreferences; it is empty by default, and then no request leaves.
 */
public class ServerUrls {

	public static final String SERVER_URL_KEY = "server_url";

	/** @return the base URL joined with path, or "" when no base URL is set. */
	public static String getUrl(String path) {
		String base = PreferenceManager.getDefaultSharedPreferences(DeviceUtils.getContext())
				.getString(SERVER_URL_KEY, "");
		if (TextUtils.isEmpty(base) || TextUtils.isEmpty(path)) {
			return base;
		}
		return base.endsWith("/") ? base + path : base + "/" + path;
	}
}
