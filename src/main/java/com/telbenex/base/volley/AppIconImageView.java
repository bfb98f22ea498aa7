/*
 * Network-backed image view. Its height is fixed from its width divided by a styled ratio, and it
 * can draw a stroked border over the image. A bitmap given to setLocalImageBitmap is set again
 * after every layout pass until setImageUrl clears the flag. Every URL load goes through the
 * single ImageLoader held by ImageLoaderManager.getInstance().
 */
package com.telbenex.base.volley;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.telbenex.launcher.theme.base.R;

/**
 * Keeps a width-to-height ratio and can draw a border. A bitmap set through setLocalImageBitmap is
 * shown until the next call to setImageUrl.
 */
public class AppIconImageView extends NetworkImageView {
	protected Rect clipRect = null;
	protected Paint fillPaint = null;

	/**
	 * Width divided by this gives the height, so the default 2.0 makes the view half as tall as it
	 * is wide. A value of zero or less turns the sizing off.
	 */
	private final float ratio;

	private final int borderWidth;
	private final int borderColor;
	private Paint borderPaint;
	private Bitmap localBitmap;
	private boolean useLocalBitmap;

	public AppIconImageView(Context context) {
		this(context, null);
	}

	/**
	 * borderPaint is created only when borderWidth is positive, which is why onDraw checks
	 * borderWidth before using the paint. The TypedArray is recycled once all three values have
	 * been read.
	 */
	public AppIconImageView(Context context, AttributeSet attrs) {
		super(context, attrs);

		TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.ImageRatioLayout);
		ratio = style.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0f);
		borderWidth = style.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
		borderColor = style.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);
		if (borderWidth > 0) {
			borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			borderPaint.setColor(borderColor);
			borderPaint.setStyle(Paint.Style.STROKE);
			borderPaint.setStrokeWidth(borderWidth);
		}
		style.recycle();
	}

	/**
	 * Repeats the two-argument constructor's attribute reading, so the two must be changed
	 * together.
	 */
	public AppIconImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.ImageRatioLayout);
		ratio = style.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0f);
		borderWidth = style.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
		borderColor = style.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);
		if (borderWidth > 0) {
			borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			borderPaint.setColor(borderColor);
			borderPaint.setStyle(Paint.Style.STROKE);
			borderPaint.setStrokeWidth(borderWidth);
		}
		style.recycle();
	}

	public static void initForActivity(Activity activity) {
	}

	public boolean getNeedReload() {
		return false;
	}

	protected boolean drawCustom(Canvas canvas, Bitmap bmp) {
		return false;
	}

	@Override
	protected void onDraw(Canvas canvas) {

		// Any exception thrown while drawing is printed and swallowed, so a failing draw does not
		// propagate out of onDraw.
		try {
			super.onDraw(canvas);
			if(getDrawable() != null && borderWidth > 0) {
				// A stroke is centred on its path, so insetting by half the width keeps it inside
				// the view. With a width of 4, the offset is 2 and the rect runs from 2 to
				// getWidth() - 2.
				int offset = borderWidth / 2;
				canvas.drawRect(offset, offset, getWidth() - offset, getHeight() - offset, borderPaint);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {

		super.onLayout(changed, left, top, right, bottom);
		// Runs after the superclass layout pass, so the local bitmap replaces whatever that pass
		// set on the view.
		if (this.useLocalBitmap) {
			this.setImageBitmap(this.localBitmap);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (ratio > 0) {
			// Only the height spec is replaced, with EXACTLY mode. For example, a width of 300
			// with ratio 2 gives a height of exactly 150. The width spec is passed on unchanged.
			int heightSize = (int) (MeasureSpec.getSize(widthMeasureSpec) / ratio);
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}

	/**
	 * A null argument leaves useLocalBitmap as it was, since only setImageUrl clears it.
	 * requestLayout makes onLayout run, and that is where the bitmap is applied.
	 */
	public void setLocalImageBitmap(Bitmap localBitmap) {
		if (null != localBitmap) {
			this.useLocalBitmap = true;
		}
		this.localBitmap = localBitmap;
		this.requestLayout();

	}

    public void resetState() {
    }
	
	/**
	 * The request depends only on the URL and goes through the shared loader.
	 */
	public void loadImage(String url, int reqSize, Boolean isSquare) {
		setImageUrl(url, ImageLoaderManager.getInstance().getImageLoader());
	}

	/**
	 * Starts a separate get so that listener receives its own callbacks, then issues the view's
	 * own request for the same URL through the same loader.
	 */
	public void loadImageWithListener(String url, int reqSize, boolean isSquare, ImageLoader.ImageListener listener) {
		ImageLoaderManager.getInstance().getImageLoader().get(url, listener);
		loadImage(url, reqSize, isSquare);
	}

	@Override
    public void setImageUrl(String url, ImageLoader imageLoader) {
        // Clears the flag before loading starts, so later layout passes stop putting the local
        // bitmap back.
        useLocalBitmap = false;
        super.setImageUrl(url, imageLoader);
    }

    public void loadImageWithBitmap(String url, Boolean isSquare, Bitmap bitmap) {
		setImageUrl(url, ImageLoaderManager.getInstance().getImageLoader());
	}

	public void onLoadStart() {
	}

	public void onLoadSuccess() {
	}

	public void onLoadError() {
	}

}
