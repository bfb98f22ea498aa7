/*
 * Robolectric tests for image loading through ImageLoaderManager, its byte-budgeted
 * PendingKeyCache, IconCache and AppIconImageView. Before each test a 4x3 red PNG with one blue
 * pixel at (1,1) is written to a temporary folder, which a ThemeServer then serves. assertServed
 * checks the width of 4 and that blue pixel, so a match shows the image came through the server
 * and the decoder. Asynchronous loads are awaited by running the paused main looper, where
 * ImageLoaderManager posts its tasks, until a condition holds.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.telbenex.launcher.theme.base.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import themeserver.ThemeServer;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderManagerTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private final Context app = RuntimeEnvironment.getApplication();
	private final ImageLoaderManager manager = ImageLoaderManager.getInstance();
	private ThemeServer server;
	private String url;

	/** Records what a listener got. */
	static class Recorder implements ImageLoader.ImageListener {
		Bitmap bitmap;
		VolleyError error;

		public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
			// ImageLoader can call onResponse first with a null bitmap while the request is still
			// in flight, so only a real bitmap is recorded.
			if (response.getBitmap() != null) bitmap = response.getBitmap();
		}

		public void onErrorResponse(VolleyError error) {
			this.error = error;
		}
	}

	@Before
	public void serve() throws Exception {
		Bitmap png = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		png.eraseColor(Color.RED);
		// The lone blue pixel tells the served image apart from any solid fill. PNG at quality 100
		// keeps it exact.
		png.setPixel(1, 1, Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(dir.newFile("a.png"))) {
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		server = new ThemeServer(dir.getRoot());
		// The URL is the server's base URL with the file name appended.
		url = server.start() + "a.png";
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void viewKeepsRatioAndDrawsBorderOnlyWithWidth() {
		AppIconImageView framed = layOut(new AppIconImageView(app, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.ratio, "1.5").addAttribute(R.attr.border_width, "4px")
				.addAttribute(R.attr.border_color, "#ff00ff00").build()));
		AppIconImageView plain = layOut(new AppIconImageView(app, Robolectric.buildAttributeSet().build()));
		// Width 300 with ratio 1.5 gives 300 / 1.5 = 200. With no ratio set the view comes out at
		// 150, half its width.
		assertEquals(200, framed.getMeasuredHeight());
		assertEquals(150, plain.getMeasuredHeight());

		ShadowCanvas.RectPaintHistoryEvent border = drawn(framed).getLastDrawnRect();
		// The border stroke is inset by half its 4px width: left 0 + 2 = 2 and right 300 - 2 =
		// 298.
		assertEquals(2, border.left, 0);
		assertEquals(298, border.right, 0);
		assertEquals(Color.GREEN, border.paint.getColor());
		// With no border width set, no rectangle is drawn at all.
		assertEquals(0, drawn(plain).getRectPaintHistoryCount());
	}

	@Test
	public void viewShowsLocalBitmapUntilUrlLoads() throws Exception {
		AppIconImageView view = new AppIconImageView(app);
		Bitmap local = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		view.setLocalImageBitmap(local);
		layOut(view);
		assertSame(local, shown(view));

		view.loadImage(url, 0, false);
		await(() -> shown(view) != local);
		assertServed(shown(view));
		// Laying the view out again must keep the served image and not bring back the local
		// bitmap.
		layOut(view);
		assertServed(shown(view));
	}

	@Test
	public void putSkipsMemoryCacheAndLaterGetKeepsIt() throws Exception {
		ImageLoader.ImageCache cache = manager.imageCache;
		// This is the key the loader uses for a request with no size limit and CENTER_INSIDE
		// scaling.
		String key = ImageLoaderManager.getCacheKey(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE);
		Recorder put = new Recorder();
		manager.putImage(url, put);
		await(() -> put.bitmap != null);
		assertServed(put.bitmap);
		// putImage fetched the image but left nothing under that key in memory.
		assertNull(cache.getBitmap(key));

		Recorder get = new Recorder();
		manager.getImage(url, get);
		await(() -> get.bitmap != null);
		// getImage for the same URL then stores its bitmap under that key.
		assertSame(get.bitmap, cache.getBitmap(key));
	}

	@Test
	public void loadsIntoImageViewAndReportsUnreachableUrl() throws Exception {
		ImageView view = new ImageView(app);
		manager.loadImage(url, view);
		await(() -> shown(view) != null);
		assertServed(shown(view));

		// With the server stopped, the request for b.png must end in a VolleyError and no bitmap.
		server.stop();
		Recorder failed = new Recorder();
		manager.getImage(url.replace("a.png", "b.png"), failed);
		await(() -> failed.error != null);
		assertNull(failed.bitmap);
	}

	@Test
	public void memoryCacheEvictsPastByteBudget() {
		Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		// A 10x10 ARGB_8888 bitmap counts 400 bytes, so an 800-byte budget holds two entries.
		// Adding "c" evicts "a", the least recently used, leaving b and c at 800 bytes.
		PendingKeyCache cache = new PendingKeyCache(manager, 800);
		cache.putBitmap("a", bitmap);
		cache.putBitmap("b", bitmap);
		cache.putBitmap("c", bitmap);
		assertNull(cache.getBitmap("a"));
		assertNotNull(cache.getBitmap("b"));
		assertEquals(800, cache.size());
	}

	@Test
	public void iconCacheDirExistsWithNomediaMarker() {
		assertTrue(new File(IconCache.getIconCacheDir()).isDirectory());
		// After external storage is reported mounted, the directory must also contain the .nomedia
		// marker file.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertTrue(new File(IconCache.getIconCacheDir(), ".nomedia").isFile());
	}

	private static AppIconImageView layOut(AppIconImageView view) {
		view.requestLayout();
		// Width is fixed at 300 and height left unspecified, so the view's own rule decides the
		// height.
		view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		return view;
	}

	private static ShadowCanvas drawn(AppIconImageView view) {
		// The view gets a bitmap so it has content to draw; the canvas is a 300x200 bitmap whose
		// shadow records the draw calls.
		view.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		Canvas canvas = new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		return shadowOf(canvas);
	}

	private static Bitmap shown(ImageView view) {
		return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private static void assertServed(Bitmap bitmap) {
		assertEquals(4, bitmap.getWidth());
		assertEquals(Color.BLUE, bitmap.getPixel(1, 1));
	}

	/** Runs the paused main looper until done holds, for at most 10 s. */
	private static void await(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(10);
		}
		// A timeout fails the test here, where the example's await stays silent.
		assertTrue(done.getAsBoolean());
	}
}
