package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.ufe73u5d9;
import com.u2c6u2d1.u2c6u2d1.u2cfu2c8;

public class ImageCacheRequest extends ufe73u5d9 {

    public ImageCacheRequest(String url, com.u2c6u2d1.u2c6u2d1.ufe73u5d9 listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig, u2cfu2c8 errorListener) {
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }

    // Cache key ignores the requested size and config so all sizes share one entry
    @Override
    public String ˊˎ() {
        // The extra capacity of 12 covers the prefix. The key is "#W0#H0#S", then the ordinal of
        // RGB_565, then ʾˆ().
        StringBuilder sb = new StringBuilder(ʾˆ().length() + 12);
        sb.append("#W").append(0).append("#H").append(0).append("#S").append(Bitmap.Config.RGB_565.ordinal()).append(ʾˆ());
        return sb.toString();
    }
}
