/*
 * Seven int constants running from 17825792 (0x0110 × 65536) to 17825798, one per offset 0 to 6,
 * declared out of order.
 */
package com.cmcm.gl.resources;

public final class ResIds0110 {
    public static final int ID_01100000 = 17825792;
    public static final int ID_01100002 = 17825794;
    public static final int ID_01100001 = 17825793;
    public static final int ID_01100004 = 17825796;
    public static final int ID_01100003 = 17825795;
    public static final int ID_01100005 = 17825797;
    public static final int ID_01100006 = 17825798;
}
