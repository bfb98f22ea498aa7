package com.telbenex.launcher.theme.base.result.cache;

/**
 * Gets the outcome of a server request: the parsed object, or a failure code
 * (0 when the request failed, 2 when the answer could not be parsed).
 */
public interface ResultCallback {

    void onSuccess(Object request, Object result);

    void onFailure(Object request, int code, String message);
}
