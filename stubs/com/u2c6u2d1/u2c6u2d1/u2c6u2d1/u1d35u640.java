/**
 * Stand-in for the renamed copy of Volley's ImageLoader.ImageListener: Volley's two callbacks hand
 * on to the renamed ones.
 */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.u2c6u2d1.u2c6u2d1.uff9eu2c8;

public interface u1d35u640 extends ImageLoader.ImageListener {

    void ˆˑ(u2071u1d54 response, boolean isImmediate);

    void ˆˑ(uff9eu2c8 error);

    @Override
    default void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        ˆˑ(new u2071u1d54(response), isImmediate);
    }

    @Override
    default void onErrorResponse(VolleyError error) {
        ˆˑ(new uff9eu2c8(error));
    }
}
