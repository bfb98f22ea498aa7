/** Stand-in for the renamed copy of Volley's ImageLoader.ImageCache. */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

public interface ufe73u2be extends ImageLoader.ImageCache {

    Bitmap ˆˑ(String key);

    void ˆˑ(String key, Bitmap bitmap);

    @Override
    default Bitmap getBitmap(String key) {
        return ˆˑ(key);
    }

    @Override
    default void putBitmap(String key, Bitmap bitmap) {
        ˆˑ(key, bitmap);
    }
}
