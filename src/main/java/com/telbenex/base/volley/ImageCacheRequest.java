package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

public class ImageCacheRequest extends ImageRequest {

    public ImageCacheRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }

    // Cache key ignores the requested size and config so all sizes share one entry
    @Override
    public String getCacheKey() {
        // The extra capacity of 12 covers the prefix. The key is "#W0#H0#S", then the ordinal of
        // RGB_565, then getUrl().
        StringBuilder sb = new StringBuilder(getUrl().length() + 12);
        sb.append("#W").append(0).append("#H").append(0).append("#S").append(Bitmap.Config.RGB_565.ordinal()).append(getUrl());
        return sb.toString();
    }
}
