/*
 * Bitmap cache that can skip storing chosen keys. markSkip records the key that ImageLoaderManager
 * computes for a URL at 0x0 with CENTER_INSIDE.
 */
package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashSet;

class PendingKeyCache extends BitmapLruCache {
	final ImageLoaderManager loader;
	HashSet<String> skipKeys = new HashSet<String>();

	public PendingKeyCache(ImageLoaderManager loader, int maxSize) {
		super(maxSize);
		this.loader = loader;
	}

	@Override
	public void putBitmap(String key, Bitmap value) {
		// remove returns true only for a marked key and removes the mark, so each mark blocks
		// exactly one put.
		if (skipKeys.remove(key)) {
			return;
		} else {
			super.putBitmap(key, value);
		}
	}

	// The next put for this url's cache key is not stored
	void markSkip(String url) {
		String cacheKey = ImageLoaderManager.getCacheKey(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE);
		skipKeys.add(cacheKey);
	}
}
