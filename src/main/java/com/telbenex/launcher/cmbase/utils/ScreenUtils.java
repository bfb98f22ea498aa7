/*
 * Reports the display size in pixels as text.
 */
package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenUtils {

	/** @return "&lt;width&gt;x&lt;height&gt;" of the display in pixels. */
	public static String getVga() {
		Context context = DeviceUtils.getContext();
		// Falls back to the system resources when DeviceUtils.init has not run. A 1080 by 1920
		// display gives "1080x1920".
		DisplayMetrics dm = (context != null ? context.getResources() : Resources.getSystem()).getDisplayMetrics();
		return dm.widthPixels + "x" + dm.heightPixels;
	}
}
