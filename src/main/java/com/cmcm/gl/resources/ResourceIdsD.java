/*
 * One compile-time int constant whose value repeats its own name.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsD {

    public static final int resId17629184 = 17629184;
}
