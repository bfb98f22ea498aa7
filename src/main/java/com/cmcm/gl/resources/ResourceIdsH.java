/*
 * Two consecutive compile-time int constants, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsH {

    public static final int resId17498112 = 17498112;

    public static final int resId17498113 = 17498113;
}
