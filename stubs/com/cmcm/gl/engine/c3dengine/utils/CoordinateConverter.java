package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in for the GL engine's coordinate helper: screen pixels to GL coordinates. */
public class CoordinateConverter {
	/** @return {x, y} with the origin at the display's centre and y pointing up */
	public static float[] convertCoordinatesSG(float x, float y) {
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		return new float[] { x - dm.widthPixels / 2f, dm.heightPixels / 2f - y };
	}
}
