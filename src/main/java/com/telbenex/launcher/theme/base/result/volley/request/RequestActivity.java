/*
 * An Activity that only runs the default creation step and adds no layout, state or request logic.
 */
package com.telbenex.launcher.theme.base.result.volley.request;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class RequestActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
