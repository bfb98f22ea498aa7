/*
 * Eight compile-time int constants covering every value from 17760256 to 17760263 with no gaps,
 * each named after its own value, declared in no numeric order.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsI {

    public static final int resId17760261 = 17760261;

    public static final int resId17760263 = 17760263;

    public static final int resId17760259 = 17760259;

    public static final int resId17760262 = 17760262;

    public static final int resId17760257 = 17760257;

    public static final int resId17760258 = 17760258;

    public static final int resId17760256 = 17760256;

    public static final int resId17760260 = 17760260;
}
