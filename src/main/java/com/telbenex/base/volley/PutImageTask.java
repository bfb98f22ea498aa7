/*
 * Marks the URL so that the cache skips its next put under that key, then requests the URL through
 * the manager's loader. When callback is null, the manager's defaultListener is used in its place.
 */
package com.telbenex.base.volley;

import com.android.volley.toolbox.ImageLoader;

class PutImageTask implements Runnable
{
    final ImageLoaderManager loader;
    final String url;
    final ImageLoader.ImageListener callback;
    
    PutImageTask(final ImageLoaderManager loader, final String url, final ImageLoader.ImageListener callback) {
        this.loader = loader;
        this.url = url;
        this.callback = callback;
    }
    
    @Override
    public void run() {
        this.loader.imageCache.markSkip(url);
        this.loader.imageLoader.get(url, (this.callback == null) ? this.loader.defaultListener : callback);
    }
}
