/** Stand-in for the renamed copy of Volley's toolbox ImageRequest. */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageRequest;
import com.u2c6u2d1.u2c6u2d1.u2cfu2c8;

public class ufe73u5d9 extends ImageRequest {

    public ufe73u5d9(String url, com.u2c6u2d1.u2c6u2d1.ufe73u5d9<Bitmap> listener, int maxWidth,
            int maxHeight, Bitmap.Config decodeConfig, u2cfu2c8 errorListener) {
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }

    /** The key the response is kept under in the disk cache. */
    public String ˊˎ() {
        return super.getCacheKey();
    }

    @Override
    public String getCacheKey() {
        return ˊˎ();
    }

    public String ʾˆ() {
        return getUrl();
    }
}
