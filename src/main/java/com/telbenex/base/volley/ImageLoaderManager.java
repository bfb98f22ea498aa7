package com.telbenex.base.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.ImageLoader;
import com.telbenex.launcher.theme.base.result.volley.VolleyQueues;

import java.io.File;

/**
 * Holds the image loader: a memory cache counted in bytes over a Volley queue whose disk cache is
 * kept in IconCache's icon cache directory.
 */
public class ImageLoaderManager {
    /** Root directory name under external storage, used when the app's own files dir is missing. */
    static final String ROOT_DIR_NAME = "theme";
    /** Memory cache budget in bytes. */
    static final int MEMORY_CACHE_BYTES = (int) (Runtime.getRuntime().maxMemory() / 8);

    private static ImageLoaderManager instance;

    ImageLoader imageLoader;
    PendingKeyCache imageCache;
    final ImageLoader.ImageListener defaultListener = new NoOpImageListener(this);
    private RequestQueue queue;
    private Handler handler;

    public static synchronized ImageLoaderManager getInstance() {
        if (instance == null) {
            instance = new ImageLoaderManager();
        }
        return instance;
    }

    /** Sets up the icon cache, the queue and the loader; a second call replaces them. */
    public void init(Context context) {
        IconCache.init(context, ROOT_DIR_NAME);
        if (queue != null) {
            queue.stop();
        }
        queue = VolleyQueues.newRequestQueue(context, null, null,
                new DiskBasedCache(new File(IconCache.getIconCacheDir())));
        handler = new Handler(Looper.getMainLooper());
        imageCache = new PendingKeyCache(this, MEMORY_CACHE_BYTES);
        imageLoader = new ImageLoader(queue, imageCache) {
            @Override
            protected Request<Bitmap> makeImageRequest(String url, int maxWidth, int maxHeight,
                    ImageView.ScaleType scaleType, final String cacheKey) {
                return new ImageCacheRequest(url, response -> onGetImageSuccess(cacheKey, response),
                        maxWidth, maxHeight, Bitmap.Config.RGB_565, error -> onGetImageError(cacheKey, error));
            }
        };
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Loads url on the main thread and keeps it in the memory cache. */
    public void getImage(String url, ImageLoader.ImageListener listener) {
        handler.post(new GetImageTask(this, url, listener));
    }

    /** Fetches url on the main thread without keeping it in memory; a null listener is defaultListener. */
    public void putImage(String url, ImageLoader.ImageListener listener) {
        handler.post(new PutImageTask(this, url, listener));
    }

    /** Loads url into imageView. */
    public void loadImage(String url, ImageView imageView) {
        getImage(url, new ImageViewListener(this, imageView));
    }

    /** The key the loader keeps url's image under in the memory cache (ImageLoader's own getCacheKey is private). */
    static String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url)
                .toString();
    }
}
