// Stand-in for the store's in-app billing, which no registry reached here serves; a billing service is not rebuilt.
// It always answers unpaid; only a test's own call to setPaid changes that.
package com.android.vending.billing;

import android.app.Activity;

public class InAppBilling {
	private static boolean paid = false;

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** Asks the store to buy the product; true when it was paid. */
	public static boolean purchase(Activity activity, String productId) {
		return paid;
	}
}
