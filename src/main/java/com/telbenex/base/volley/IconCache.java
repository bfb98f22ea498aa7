/*
 * Finds and creates a directory for cached icons and places a .nomedia file in it. When external
 * storage is mounted, the root is the app's external files directory, or failing that external
 * storage plus rootDirName. Otherwise the path is built under the internal data directory. init
 * must come first, because the internal path and getExternalFilesDirSafe read appContext. Each
 * lookup returns null when no usable directory results.
 */
package com.telbenex.base.volley;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class IconCache
{
    /**
     * Starts and ends with a slash because it is appended straight onto a root path that has no
     * trailing separator.
     */
    private static final String ICON_CACHE_DIR = "/iconcache/";
    private static Context appContext;
    private static IconCache instance;
	private static String rootDirName;
    
    private IconCache() {
    }
    
    public static String getIconCacheDir() {
        return getCacheDir(ICON_CACHE_DIR, ".nomedia");
    }
    
    /**
     * Returns the root joined with dir only if that path ends up as an existing directory, and
     * null otherwise, including when no root is found. The root is also logged at error level.
     */
    public static String ensureExternalDir(final String dir) {
        final String extsdcard = getStorageRoot();
        Log.e("project", "extsdcard==" + extsdcard);
        if (extsdcard != null) {
            final String theExtDir = extsdcard + dir;
            final File extDir = new File(theExtDir);
            // A plain file with the same name is deleted first, so that mkdirs can create a
            // directory at that path.
            if (!extDir.exists() || extDir.isFile()) {
                extDir.delete();
                extDir.mkdirs();
            }
            if (extDir.exists() && extDir.isDirectory()) {
                return theExtDir;
            }
        }
        return null;
    }
    
    public static String getCacheDir(final String dir, final String nomedia) {
        String result = "";
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            result = ensureExternalDir(dir);
        }
        else {
			// Gives a path of the form <data dir>/data/<package>/files/iconcache/.
			result = Environment.getDataDirectory() + "/data/" + appContext.getPackageName() + "/files" + dir;
        }
        // TextUtils.isEmpty is true for null, so a failed ensureExternalDir also ends up here as
        // null.
        if (TextUtils.isEmpty(result)) {
            result = null;
        }
        else {
            try {
                final File file = new File(result);
                // The directory is made if missing, and the nomedia file is created in it whether
                // this call or ensureExternalDir made it.
                if (!file.exists() && !file.mkdirs()) {
                    result = null;
                }
                else {
                    final File nomediaFile = new File(result, nomedia);
                    if (!nomediaFile.exists()) {
                        nomediaFile.createNewFile();
                    }
                }
            }
            catch (IOException e) {
                // Failing to create the .nomedia file makes the whole lookup return null, even if
                // the directory exists.
                result = null;
            }
        }
        return result;
    }
    
    public static void init(final Context context, final String rootDirName) {
        // The application context is kept, not the context passed in, so the static field does not
        // hold on to a shorter-lived context.
        IconCache.appContext = context.getApplicationContext();
        IconCache.rootDirName = rootDirName;
    }
    
    /**
     * Prefers getExternalFilesDirSafe's directory when it exists, and falls back to rootDirName
     * under external storage. It calls mkdirs on the chosen root, and any exception from that step
     * is printed before the root is returned.
     */
    public static String getStorageRoot() {
        String root = null;
        File extFile = null;
        try {
            extFile = getExternalFilesDirSafe();
        }
        catch (NullPointerException localException) {}
        if (extFile != null && extFile.exists()) {
            root = extFile.getAbsolutePath();
        }
        try {
            if (root == null) {
                if (Environment.getExternalStorageDirectory() != null) {
                    root = new File(Environment.getExternalStorageDirectory(), rootDirName).getAbsolutePath();
                }
            }
            final File f = new File(root + "/");
            f.mkdirs();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return root;
    }
    
    /**
     * Created lazily under the class lock. All the directory work is done in static methods, so
     * the instance holds no state.
     */
    public static synchronized IconCache getInstance() {
        if (IconCache.instance == null) {
            IconCache.instance = new IconCache();
        }
        return IconCache.instance;
    }
    
    /**
     * Returns null when appContext is unset, or when the platform throws a security or array-index
     * exception.
     */
    public static File getExternalFilesDirSafe() {
        File file = null;
        try {
            file = IconCache.appContext.getExternalFilesDir(null);
        }
        catch (NullPointerException ex) {}
        catch (SecurityException ex2) {}
        catch (ArrayIndexOutOfBoundsException ex3) {}
        return file;
    }
    
    static {
        IconCache.instance = null;
    }
}
