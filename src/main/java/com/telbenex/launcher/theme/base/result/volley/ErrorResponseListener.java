/*
 * Turns any Volley error into a ResultCallback failure with code 0 and null arguments; the
 * VolleyError itself is dropped and never reaches the callback.
 */
package com.telbenex.launcher.theme.base.result.volley;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telbenex.launcher.theme.base.result.cache.ResultCallback;

/**
 * 当数据加载失败时回调
 *
 */
final class ErrorResponseListener implements Response.ErrorListener {

    final ResultCallback callback;

    ErrorResponseListener(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * 数据加载失败时回调
     *
     * @param error volley错误
     */
    @Override
    public void onErrorResponse(VolleyError error) {

        callback.onFailure(null, 0, null);
    }
}
