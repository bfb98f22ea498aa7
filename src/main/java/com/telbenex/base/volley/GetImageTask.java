package com.telbenex.base.volley;

import com.android.volley.toolbox.ImageLoader;

/**
 * Defers a call to the image loader's get with key and callback until the task is run.
 */
class GetImageTask implements Runnable
{
    final ImageLoaderManager loader;
    final String key;
    final ImageLoader.ImageListener callback;
    
    GetImageTask(final ImageLoaderManager loader, final String key, final ImageLoader.ImageListener callback) {
        this.loader = loader;
        this.key = key;
        this.callback = callback;
    }
    
    @Override
    public void run() {
        this.loader.getImageLoader().get(this.key, this.callback);
    }
}
