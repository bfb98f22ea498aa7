/*
 * Builds a Volley JsonObjectRequest for a URL and JSON body. The reply is parsed by the given
 * JsonParser through a JsonResponseListener, and errors go through an ErrorResponseListener, so
 * both outcomes reach one ResultCallback.
 */
package com.telbenex.launcher.theme.base.result.volley;

import com.android.volley.toolbox.JsonObjectRequest;
import com.telbenex.launcher.theme.base.result.cache.ResultCallback;

import org.json.JSONObject;

/**
 * Json请求创建工厂
 */
public class JsonRequestFactory {

    /**
     * 创建Json请求
     *
     * @param callback 数据加载完成后，回调接口
     */
    public static JsonObjectRequest createJsonRequest(final String url, final JSONObject jsonObject, ResultCallback callback, JsonParser parser) {

        return new JsonObjectRequest(
                url,
                jsonObject,
                new JsonResponseListener(parser, callback),
                new ErrorResponseListener(callback));
    }

}
