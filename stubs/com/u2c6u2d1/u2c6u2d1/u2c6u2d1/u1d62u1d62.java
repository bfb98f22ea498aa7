/** Stand-in for the renamed copy of Volley's NetworkImageView. */
package com.u2c6u2d1.u2c6u2d1.u2c6u2d1;

import android.content.Context;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;

public class u1d62u1d62 extends NetworkImageView {

    public u1d62u1d62(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public u1d62u1d62(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the image url; the image loads once the view has a size. */
    public void ˆˑ(String url, ufe73u2bb imageLoader) {
        setImageUrl(url, imageLoader);
    }
}
