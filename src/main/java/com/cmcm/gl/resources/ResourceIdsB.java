/*
 * Two consecutive compile-time int constants, each named after its own value.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsB {

    public static final int resId18022400 = 18022400;

    public static final int resId18022401 = 18022401;
}
