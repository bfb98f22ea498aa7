package com.telbenex.launcher.theme.base;

import android.app.Application;

import com.telbenex.base.volley.ImageLoaderManager;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

/**
 * Starts the program: DeviceUtils gets the application context, and ImageLoaderManager sets up
 * the icon cache, the request queue and the image loader.
 */
public class ThemeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DeviceUtils.init(this);
        ImageLoaderManager.getInstance().init(this);
    }
}
