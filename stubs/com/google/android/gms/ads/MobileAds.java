// Stand-in for Google Mobile Ads' MobileAds, which no registry reached here serves; an ad service is not rebuilt.
// Only the member that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	/**
	 * Does nothing here, unlike Google Mobile Ads, where it starts the ads SDK for the given app.
	 */
	public static void initialize(Context context, String applicationCode) {
	}
}
