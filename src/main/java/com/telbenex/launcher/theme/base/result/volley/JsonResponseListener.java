/*
 * Runs a successful Volley JSON reply through the JsonParser and reports the result to a
 * ResultCallback. A non-null parse result goes to onSuccess. A null result or any exception thrown
 * by the parser goes to onFailure with code 2, which sets it apart from the code 0 used for
 * network errors.
 */
package com.telbenex.launcher.theme.base.result.volley;

import com.android.volley.Response;
import com.telbenex.launcher.theme.base.result.cache.ResultCallback;

import org.json.JSONObject;

/**
 * 当数据加载完成后，解析返回数据，使用callback回调解析结果
 *
 */
final class JsonResponseListener implements Response.Listener<JSONObject> {

    final JsonParser parser;
    final ResultCallback callback;

    JsonResponseListener(JsonParser parser, ResultCallback callback) {

        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {

        handleResponse(response);
    }


    public void handleResponse(JSONObject response) {

        try {

            Object obj = parser.parse(response);
            if (obj == null) {
                callback.onFailure(null, 2, null);
            } else {

                callback.onSuccess(null, obj);
            }

        } catch (Exception e) {

            callback.onFailure(null, 2, null);
        }
    }
}
