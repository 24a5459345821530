// Stand-in for Google Mobile Ads' AdRequest, which no registry reached here serves; an ad service is not rebuilt.
// Only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The device id is ignored here, unlike Google Mobile Ads, whose builder records it so
		 * that device is served test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
