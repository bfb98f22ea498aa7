/*
 * Supplies the product id from ProductConfig and the channel named by the application's manifest
 * meta-data.
 */
package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.telbenex.base.userbehavior.ProductConfig;

/** Product id and the channel the manifest's "channel" meta-data names. */
public class ChannelUtils {

	public static String getPid() {
		return ProductConfig.PRODUCT_ID;
	}

	public static String getChannel(Context ctx) {
		try {
			Bundle metaData = ctx.getPackageManager()
					.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// Any meta-data value type is turned into text. The result is null when there is no
			// meta-data bundle, no "channel" key, or the package lookup fails.
			Object channel = metaData == null ? null : metaData.get("channel");
			return channel == null ? null : String.valueOf(channel);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
