package com.telbenex.base.volley;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u1d35u640;

/**
 * Defers a call to the image loader's ˆˑ with key and callback until the task is run.
 */
class GetImageTask implements Runnable
{
    final ImageLoaderManager loader;
    final String key;
    final u1d35u640 callback;
    
    GetImageTask(final ImageLoaderManager loader, final String key, final u1d35u640 callback) {
        this.loader = loader;
        this.key = key;
        this.callback = callback;
    }
    
    @Override
    public void run() {
        this.loader.getImageLoader().ˆˑ(this.key, this.callback);
    }
}
