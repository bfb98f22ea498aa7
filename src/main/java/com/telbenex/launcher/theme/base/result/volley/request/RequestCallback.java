/*
 * Callback contract for a request's string result and its caching and loading flags.
 */
package com.telbenex.launcher.theme.base.result.volley.request;

public interface RequestCallback {

    void onResult(String result);
    boolean shouldCache();
    boolean isLoading();
}
