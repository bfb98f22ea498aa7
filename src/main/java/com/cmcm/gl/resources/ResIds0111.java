/*
 * Sixteen int constants, each equal to 17891328 (0x0111 × 65536) plus the last hex digits of its
 * name; for example, 0x0E gives 17891342.
 */
package com.cmcm.gl.resources;

/**
 * Offsets run from 0x00 to 0x13, but only sixteen of those twenty values appear, so a loop over
 * that range will reach values that have no field.
 */
public final class ResIds0111 {
    public static final int ID_0111000E = 17891342;
    public static final int ID_0111000C = 17891340;
    public static final int ID_0111000A = 17891338;
    public static final int ID_01110005 = 17891333;
    public static final int ID_01110013 = 17891347;
    public static final int ID_01110000 = 17891328;
    public static final int ID_01110008 = 17891336;
    public static final int ID_01110002 = 17891330;
    public static final int ID_01110011 = 17891345;
    public static final int ID_01110010 = 17891344;
    public static final int ID_01110001 = 17891329;
    public static final int ID_0111000B = 17891339;
    public static final int ID_01110012 = 17891346;
    public static final int ID_01110003 = 17891331;
    public static final int ID_01110004 = 17891332;
    public static final int ID_0111000D = 17891341;
}
