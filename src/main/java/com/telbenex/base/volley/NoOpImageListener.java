/*
 * Image listener whose response and error callbacks both do nothing. A request made with it
 * changes nothing beyond what the loader and its cache do themselves.
 */
package com.telbenex.base.volley;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

class NoOpImageListener implements ImageLoader.ImageListener
{
    final ImageLoaderManager loader;
    
    NoOpImageListener(final ImageLoaderManager loader) {
        this.loader = loader;
    }
    
    @Override
    public void onResponse(final ImageLoader.ImageContainer response, final boolean isImmediate) {
    }
    
    @Override
    public void onErrorResponse(final VolleyError error) {
    }
}
