/** Stand-in for the renamed copy of Volley's ImageLoader. */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

public class ufe73u2bb extends ImageLoader {
    private final ufe73u2be cache;

    public ufe73u2bb(RequestQueue queue, ufe73u2be cache) {
        super(queue, cache);
        this.cache = cache;
    }

    /** The memory-cache key ImageLoader keeps a bitmap under (its private getCacheKey). */
    public static String ـʿ(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url)
                .toString();
    }

    public ufe73u2be ˆˑ() {
        return cache;
    }

    /** Loads url at full size; calls the listener at once, then when it is loaded or failed. */
    public u2071u1d54 ˆˑ(String url, u1d35u640 listener) {
        return new u2071u1d54(get(url, listener));
    }
}
