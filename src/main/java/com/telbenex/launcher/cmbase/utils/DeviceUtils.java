/*
 * Static getters for device, build, SIM and network operator, connectivity and locale facts.
 * getContext returns the application context stored by init. Until init runs
 * (ThemeApplication.onCreate calls it), getContext returns null.
 */
package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device facts sent with the theme-server requests. {@link #init} keeps the application context.
 */
public class DeviceUtils {

	/** Boolean setting in the default SharedPreferences: whether the aid (ANDROID_ID) is sent; on unless set off. */
	public static final String AID_ENABLED_KEY = "aid_enabled";

	private static Context context;

	public static void init(Context ctx) {
		// Keeping the application context instead of the given one means an Activity or similar
		// short-lived context is not held in a static field.
		context = ctx.getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}

	public static boolean isAidEnabled(Context ctx) {
		// A missing key counts as true, so the aid is sent until the setting is written as false.
		return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(AID_ENABLED_KEY, true);
	}

	public static String getAid(Context ctx) {
		return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getBrand() {
		return Build.BRAND;
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getApiLevel() {
		return String.valueOf(Build.VERSION.SDK_INT);
	}

	public static String getAppVersion(Context ctx) {
		try {
			return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package gives "" rather than null.
			return "";
		}
	}

	public static String getMcc(Context ctx) {
		return mcc(telephony(ctx).getSimOperator());
	}

	public static String getMnc(Context ctx) {
		return mnc(telephony(ctx).getSimOperator());
	}

	/**
	 * The Nmcc and Nmnc getters read the registered network's operator, while getMcc and getMnc
	 * read the SIM's.
	 */
	public static String getNmcc(Context ctx) {
		return mcc(telephony(ctx).getNetworkOperator());
	}

	public static String getNmnc(Context ctx) {
		return mnc(telephony(ctx).getNetworkOperator());
	}

	public static String getNetworkType(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No ConnectivityManager or no active network both give "".
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info == null ? "" : info.getTypeName();
	}

	public static String getLanguage(Context ctx) {
		return ctx.getResources().getConfiguration().locale.getLanguage();
	}

	private static TelephonyManager telephony(Context ctx) {
		return (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/** An operator code is the 3-digit MCC followed by the MNC. */
	private static String mcc(String operator) {
		// For operator "310260", mcc gives "310" and mnc gives "260". A null operator or one of 3
		// characters or fewer gives "" for both.
		return operator != null && operator.length() > 3 ? operator.substring(0, 3) : "";
	}

	private static String mnc(String operator) {
		return operator != null && operator.length() > 3 ? operator.substring(3) : "";
	}
}
