/*
 * Sixteen int constants whose low 16 bits cover 0x0 through 0xF with none repeated, each equal to
 * 17563648 (0x010C × 65536) plus that offset; for example, 0x0F gives 17563663.
 */
package com.cmcm.gl.resources;

public final class ResIds010C {
    public static final int ID_010C000F = 17563663;
    public static final int ID_010C0001 = 17563649;
    public static final int ID_010C000C = 17563660;
    public static final int ID_010C0009 = 17563657;
    public static final int ID_010C0008 = 17563656;
    public static final int ID_010C0002 = 17563650;
    public static final int ID_010C000A = 17563658;
    /**
     * The base value 17563648, with a zero offset.
     */
    public static final int ID_010C0000 = 17563648;
    public static final int ID_010C000B = 17563659;
    public static final int ID_010C000D = 17563661;
    public static final int ID_010C0006 = 17563654;
    public static final int ID_010C0003 = 17563651;
    public static final int ID_010C000E = 17563662;
    public static final int ID_010C0004 = 17563652;
    public static final int ID_010C0007 = 17563655;
    public static final int ID_010C0005 = 17563653;
}
