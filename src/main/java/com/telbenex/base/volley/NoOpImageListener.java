package com.telbenex.base.volley;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u1d35u640;
import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u2071u1d54;
import com.u2c6u2d1.u2c6u2d1.uff9eu2c8;

/**
 * Ignores both delivered responses and errors. loader is stored but not used here.
 */
class NoOpImageListener implements u1d35u640
{
    final ImageLoaderManager loader;
    
    NoOpImageListener(final ImageLoaderManager loader) {
        this.loader = loader;
    }
    
    @Override
    public void ˆˑ(final u2071u1d54 response, final boolean isImmediate) {
    }
    
    @Override
    public void ˆˑ(final uff9eu2c8 error) {
    }
}
