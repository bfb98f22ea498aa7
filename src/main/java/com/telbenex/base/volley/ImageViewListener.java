package com.telbenex.base.volley;

import android.widget.ImageView;

import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u1d35u640;
import com.u2c6u2d1.u2c6u2d1.u2c6u2d1.u2071u1d54;
import com.u2c6u2d1.u2c6u2d1.uff9eu2c8;

/**
 * Puts each delivered bitmap into imageView. A response without a bitmap (the immediate one of an
 * image not cached yet) and errors are ignored, so the view keeps its previous image.
 */
class ImageViewListener implements u1d35u640 {
	final ImageLoaderManager loader;
	final ImageView imageView;

	ImageViewListener(ImageLoaderManager loader, ImageView imageView) {
		this.loader = loader;
		this.imageView = imageView;
	}

	@Override
	public void ˆˑ(u2071u1d54 response, boolean isCache) {
		if (response.ـʿ() != null) {
			imageView.setImageBitmap(response.ـʿ());
		}
	}

	@Override
	public void ˆˑ(uff9eu2c8 error) {
	}
}
