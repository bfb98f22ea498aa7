package com.cmcm.gl.engine.color;

/** Stand-in for the GL engine's color value: holds the ARGB int it was made from. */
public class ColorValue {
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }
}
