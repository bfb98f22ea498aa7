/** Stand-in for the renamed copy of Volley's ImageLoader.ImageContainer: wraps one. */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

public class u2071u1d54 {
    private final ImageLoader.ImageContainer container;

    public u2071u1d54(ImageLoader.ImageContainer container) {
        this.container = container;
    }

    /** The loaded bitmap, or null while it is still loading. */
    public Bitmap ـʿ() {
        return container.getBitmap();
    }
}
