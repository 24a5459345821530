// Stand-in for Google Mobile Ads' banner AdView, which no registry reached here serves; an ad service is not rebuilt.
// It fetches nothing: a loaded request shows the word "Advertisement" in place of a banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText("Advertisement");
	}

	/**
	 * Pause, resume and destroy are empty here, unlike Google Mobile Ads, where they stop, restart
	 * and release the banner's ad loading.
	 */
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
