package com.telbenex.base.volley;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u1d35u640;

class PutImageTask implements Runnable
{
    final ImageLoaderManager loader;
    final String key;
    final u1d35u640 callback;
    
    PutImageTask(final ImageLoaderManager loader, final String key, final u1d35u640 callback) {
        this.loader = loader;
        this.key = key;
        this.callback = callback;
    }
    
    @Override
    public void run() {
        ((PendingKeyCache)this.loader.imageLoader.ˆˑ()).markSkip(key);
        // A null callback falls back to the loader's defaultListener.
        this.loader.imageLoader.ˆˑ(key, (this.callback == null) ? this.loader.defaultListener : callback);
    }
}
