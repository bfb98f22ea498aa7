package com.telbenex.base.volley;

import com.android.volley.toolbox.ImageLoader;

/**
 * Defers a call to the image loader's get with url and callback until the task is run.
 */
class GetImageTask implements Runnable
{
    final ImageLoaderManager loader;
    final String url;
    final ImageLoader.ImageListener callback;
    
    GetImageTask(final ImageLoaderManager loader, final String url, final ImageLoader.ImageListener callback) {
        this.loader = loader;
        this.url = url;
        this.callback = callback;
    }
    
    @Override
    public void run() {
        this.loader.getImageLoader().get(this.url, this.callback);
    }
}
