package com.telbenex.launcher.theme.base.result.volley;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import java.io.File;

public class VolleyQueues {

    private static RequestQueue requestQueue = null;

    /** Default on-disk cache directory. */
    private static final String CACHE_DIR_NAME = "volley";

    /**
     * Returns the given stack, or a default {@link HttpStack} if it is null.
     *
     * @param context A {@link Context} used to build the user agent.
     * @param stack An {@link HttpStack} to use, or null
     */
    public static HttpStack createHttpStack(Context context, HttpStack stack) {

        String userAgent = "volley/0";
        try {

            String packageName = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            userAgent = packageName + "/" + info.versionCode;
        } catch (PackageManager.NameNotFoundException ignore) {
        }


        if (stack == null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {

                stack = new HurlStack();
            } else {

                stack = new HttpClientStack(AndroidHttpClient.newInstance(userAgent));
            }
        }
        return stack;
    }



    public static RequestQueue getRequestQueue(Context context){
        if(requestQueue == null){
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }

    /**
     * Returns a Volley request queue
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack An {@link HttpStack} to use for the network
     * @param network A {@link Network} to use, or null for a {@link BasicNetwork}
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context, HttpStack stack, Network network) {
        return newRequestQueue(context, stack, network,null);
    }

    /**
     * Returns a Volley request queue
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack An {@link HttpStack} to use for the network
     * @param network A {@link Network} to use, or null for a {@link BasicNetwork}
     * @param cache A {@link Cache} to use, or null for a {@link DiskBasedCache}
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context, HttpStack stack, Network network,Cache cache) {


        if(cache == null){
            File cacheDir = new File(context.getCacheDir(), CACHE_DIR_NAME);
            cache = new DiskBasedCache(cacheDir);
        }

        stack = createHttpStack(context,stack);
        if(network == null) {

            network = new BasicNetwork(stack);
        }

        RequestQueue queue = new RequestQueue(cache, network);
        queue.start();

        return queue;
    }

}
