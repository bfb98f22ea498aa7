/*
 * Tests how ThemeRequest builds its URL and how a JSON request travels through Volley against a
 * local ThemeServer, which echoes each query back as JSON. Each test starts the server and stores
 * its base URL in the default shared preferences under ServerUrls.SERVER_URL_KEY, where the
 * request reads its base. fetch sends a URL through a queue from VolleyQueues with a request from
 * JsonRequestFactory. It then pumps the main looper until the callback gives either a parsed
 * object or a failure code.
 */
package com.telbenex.launcher.theme.base.result.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.android.volley.RequestQueue;
import com.telbenex.base.net.ServerUrls;
import com.telbenex.launcher.cmbase.utils.ScreenUtils;
import com.telbenex.launcher.theme.base.result.cache.ResultCallback;
import com.telbenex.launcher.theme.base.result.volley.request.ThemeRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import themeserver.ThemeServer;

@RunWith(RobolectricTestRunner.class)
public class ThemeRequestTest {

    private final ThemeServer server = new ThemeServer(null);
    private final Context app = RuntimeEnvironment.getApplication();
    private String base;
    private RequestQueue queue;
    /**
     * The callback writes result and code, and fetch polls them; a code of -1 means no failure has
     * been reported yet.
     */
    private Object result;
    private int code;

    @Before
    public void setUp() throws Exception {
        // The default params are built once per JVM: the aid must be set before any request.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "id/1");
        // start binds a free loopback port, so base changes from run to run and ends with a slash.
        base = server.start();
        setServerUrl(base);
    }

    @After
    public void tearDown() {
        if (queue != null) {
            queue.stop();
        }
        server.stop();
    }

    @Test
    public void urlHoldsPathAndEncodedParams() throws Exception {
        String url = tlist().getUrl();
        assertTrue(url, url.startsWith(base + "tlist?"));
        // The URL is split into "k=v" pieces so their order does not matter; values must arrive
        // URL-encoded, e.g. theme id "a b&c" as "a+b%26c" and aid "id/1" as "id%2F1".
        List<String> params = Arrays.asList(url.substring(url.indexOf('?') + 1).split("&"));
        for (String p : new String[] {"pid=1", "pos=2", "offset=40", "count=21", "theme_id=a+b%26c", "aid=id%2F1",
                "vga=" + enc(ScreenUtils.getVga()), "brand=" + enc(Build.BRAND), "model=" + enc(Build.MODEL)}) {
            assertTrue(p + " in " + url, params.contains(p));
        }
    }

    @Test
    public void urlIsEmptyWithoutBaseUrl() {
        // An empty stored base gives an empty URL, not a bare path.
        setServerUrl("");
        assertEquals("", tlist().getUrl());
    }

    @Test
    public void fetchBringsParsedObjectToOnSuccess() throws Exception {
        fetch(tlist().getUrl(), response -> response.optJSONObject("params"));
        // The server decodes the query, so the theme id comes back exactly as it was set.
        assertEquals("a b&c", ((JSONObject) result).optString("theme_id"));
    }

    @Test
    public void unparsableAnswerGivesCode2() throws Exception {
        // A parser that returns null and one that throws both reach onFailure with code 2.
        fetch(tlist().getUrl(), response -> null);
        assertEquals(2, code);
        fetch(tlist().getUrl(), response -> {
            throw new IllegalStateException();
        });
        assertEquals(2, code);
    }

    @Test
    public void unknownPathGivesCode0() throws Exception {
        // The server answers 404 for any path other than tlist, detail and recom; the test expects
        // that to reach onFailure as code 0.
        fetch(new ThemeRequest("nothing?").getUrl(), response -> response);
        assertEquals(0, code);
    }

    private void setServerUrl(String url) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ServerUrls.SERVER_URL_KEY, url).commit();
    }

    private static ThemeRequest tlist() {
        ThemeRequest request = new ThemeRequest(ThemeRequest.PATH_TLIST);
        request.configure("2", "40");
        request.setThemeId("a b&c");
        return request;
    }

    private static String enc(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8");
    }

    private void fetch(String url, JsonParser parser) throws InterruptedException {
        result = null;
        code = -1;
        if (queue == null) {
            // A test makes one queue on first use and reuses it for later fetches; tearDown stops
            // it.
            queue = VolleyQueues.newRequestQueue(app, null, null);
        }
        queue.add(JsonRequestFactory.createJsonRequest(url, null, new ResultCallback() {
            @Override
            public void onSuccess(Object request, Object r) {
                result = r;
            }

            @Override
            public void onFailure(Object request, int c, String message) {
                code = c;
            }
        }, parser));
        long deadline = System.currentTimeMillis() + 10000;
        // Volley hands its callbacks to the main looper, and under Robolectric queued main-looper
        // work runs only when idle() is called; after ten seconds the loop gives up, leaving
        // result null and code -1.
        while (result == null && code < 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
