package com.telbenex.base.volley;

import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

/**
 * Puts each delivered bitmap into imageView. A response without a bitmap (the immediate one of an
 * image not cached yet) and errors are ignored, so the view keeps its previous image.
 */
class ImageViewListener implements ImageLoader.ImageListener {
	final ImageLoaderManager loader;
	final ImageView imageView;

	ImageViewListener(ImageLoaderManager loader, ImageView imageView) {
		this.loader = loader;
		this.imageView = imageView;
	}

	@Override
	public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
		if (response.getBitmap() != null) {
			imageView.setImageBitmap(response.getBitmap());
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {
	}
}
