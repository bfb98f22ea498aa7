/*
 * LRU bitmap cache that serves as Volley's ImageCache. Because sizeOf returns bytes, maxSize is a
 * byte budget rather than an entry count.
 */
package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return sizeOfBitmap(key, value);
    }

    @Override
    public Bitmap getBitmap(String key) {
        return get(key);
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        put(key, bitmap);
    }
    
    /**
     * Counts row bytes times height. A 100x100 ARGB_8888 bitmap has 400 row bytes, so it counts as
     * 40,000.
     */
    protected int sizeOfBitmap(String key, Bitmap value) {
        return value.getRowBytes() * value.getHeight();
    }
}
