package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.ufe73u2be;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ufe73u2be {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return sizeOfBitmap(key, value);
    }

    @Override
    public Bitmap ˆˑ(String url) {
        return get(url);
    }

    @Override
    public void ˆˑ(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
    
    protected int sizeOfBitmap(String key, Bitmap value) {
        // Size is counted in bytes, so maxSize is a byte budget. For example, 100 rows of 400
        // bytes count as 40000.
        return value.getRowBytes() * value.getHeight();
    }
}
