/*
 * Runs the whole program end to end inside one Robolectric test and prints what each stage
 * produced. It parses a theme XML into a model tree and runs one of its script Functions, then
 * builds a particle element from the first child's attributes. Next it stores a local
 * ThemeServer's address as the server URL setting and fetches a theme list as JSON through the
 * Volley queue. Last it loads a served image into an AppIconImageView. The asynchronous results
 * are caught by polling await, which runs the paused main looper so that Volley's callbacks posted
 * there get delivered.
 */
package com.zendetor.config;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View.MeasureSpec;

import com.app.engine.scene.ContainerElement;
import com.app.engine.scene.element.view.particle.ParticleView;
import com.cmcm.gl.engine.color.ColorValue;
import com.telbenex.base.net.ServerUrls;
import com.telbenex.base.volley.AppIconImageView;
import com.telbenex.launcher.theme.base.R;
import com.telbenex.launcher.theme.base.result.cache.ResultCallback;
import com.telbenex.launcher.theme.base.result.volley.JsonRequestFactory;
import com.telbenex.launcher.theme.base.result.volley.VolleyQueues;
import com.telbenex.launcher.theme.base.result.volley.request.ThemeRequest;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import themeserver.ThemeServer;
import theme_engine.ThemeParserConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * The example: does the host's part with the application started (Robolectric starts it). It sits
 * in ParticleConfig's package so that it can read the engine view that the element drives.
 * Run it with: mvn -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The theme is read from the test classpath; its parent directory is also the directory
        // ThemeServer is given below.
        File theme = new File(getClass().getResource("/example_theme.xml").toURI());

        // The theme file: its tree, then one of its Functions.
        ScriptEngine engine = new ScriptEngine();
        ThemeXMLParser parser = new ThemeXMLParser(engine, new ThemeParserConfig());
        String path = theme.getPath();
        // The path is passed without its ".xml" ending, which is the suffix ThemeParserConfig
        // reports, so ".../example_theme.xml" becomes ".../example_theme".
        ModelElement root = parser.parseFile(path.substring(0, path.length() - ".xml".length()), null);
        System.out.println("Parsed tree:");
        print(root, "  ");
        // ScriptEngine keys Functions as "<model name>/<action>", so this looks up "<root
        // name>/pickSpeed" and binds 2f to the Function's first arg name.
        ParameterObject speed = engine.runFunction(root.getName(), "pickSpeed", new ParameterObject(2f));
        System.out.println("Function pickSpeed(2) = " + speed.mFValue);

        // The particle element, configured from the emitter's attributes.
        ModelElement emitter = root.getChildren().get(0);
        // The emitter's attributes go through ParticleConfig.fromMap onto a new element whose
        // parent is a fresh ContainerElement.
        ParticleConfig particles = ParticleConfig.fromMap(emitter.getAttributes(),
                new ParticleConfig(new ContainerElement(), emitter.getName(), 0));
        ParticleView view = (ParticleView) particles.view;
        System.out.println("Particle settings: type=" + view.get("setParticleType")
                + " max=" + view.get("setMaxParticles")
                + " lifespan=" + view.get("setParticleLifespan")
                + " startColor=" + Integer.toHexString(((ColorValue) view.get("setParticleStartColor")).argb)
                + " endColor=" + Integer.toHexString(((ColorValue) view.get("setParticleEndColor")).argb)
                + " square=" + view.get("setIsParticleSquareSize")
                + " commits=" + view.getCommits());

        // The stand-in theme server: a request URL and its JSON.
        ThemeServer server = new ThemeServer(theme.getParentFile());
        String baseUrl = server.start();
        // commit() writes the setting before getUrl is called; ServerUrls reads the base URL from
        // this key and yields "" while it is unset.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(ServerUrls.SERVER_URL_KEY, baseUrl).commit();
        ThemeRequest request = new ThemeRequest(ThemeRequest.PATH_TLIST);
        request.configure("2", "40");
        request.setThemeId(root.getName());
        String url = request.getUrl();
        System.out.println("URL: " + url);
        // A one-element array lets the anonymous callback hand its result back, since it cannot
        // assign a local; a non-null entry marks completion for await.
        final Object[] json = new Object[1];
        VolleyQueues.getRequestQueue(app).add(JsonRequestFactory.createJsonRequest(url, null,
                new ResultCallback() {
                    @Override
                    public void onSuccess(Object request, Object result) {
                        json[0] = result;
                    }

                    @Override
                    public void onFailure(Object request, int code, String message) {
                        // A failure is also stored, as text, so the wait ends on errors too
                        // instead of running the full 10 seconds.
                        json[0] = "failure " + code;
                    }
                }, response -> response));
        // await gives up after 10 seconds without failing, so a timeout prints "JSON: null".
        await(() -> json[0] != null);
        System.out.println("JSON: " + json[0]);

        // A served image in an AppIconImageView: it loads once it is laid out.
        AppIconImageView icon = new AppIconImageView(app,
                Robolectric.buildAttributeSet().addAttribute(R.attr.ratio, "1").build());
        // The width is fixed at 96 and the height is left unspecified, so the ratio attribute of 1
        // sets it. The test shows width 300 with ratio 1.5 giving height 200.
        icon.measure(MeasureSpec.makeMeasureSpec(96, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        icon.layout(0, 0, icon.getMeasuredWidth(), icon.getMeasuredHeight());
        icon.loadImage(baseUrl + "icon.png", 0, true);
        // shown stays null until the loader sets a drawable on the view.
        await(() -> shown(icon) != null);
        Bitmap image = shown(icon);
        System.out.println("Loaded image: " + image.getWidth() + "x" + image.getHeight());
        server.stop();
    }

    /**
     * Prints depth first, indenting each level two more spaces than its parent, with the element's
     * class name and its attribute map.
     */
    private static void print(ModelElement element, String indent) {
        System.out.println(indent + element.getClass().getSimpleName() + " " + element.getAttributes());
        for (ModelElement child : element.getChildren()) {
            print(child, indent + "  ");
        }
    }

    /**
     * Returns null while the view has no drawable. Otherwise it casts the drawable to
     * BitmapDrawable to get the bitmap.
     */
    private static Bitmap shown(AppIconImageView icon) {
        return icon.getDrawable() == null ? null : ((BitmapDrawable) icon.getDrawable()).getBitmap();
    }

    /** Runs the paused main looper until done, for at most 10 seconds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop ends as soon as done holds or the 10-second deadline passes. Nothing is
        // asserted, so callers must check the outcome themselves.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves the paused main looper 100 ms forward and runs the tasks now due. The
            // short sleep gives Volley's background threads real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
