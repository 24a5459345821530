/*
 * Runs the premium purchase when buy is tapped and records a success in an app-private file.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.InAppBilling;

/**
 * Offers premium (no advertisements). A paid purchase writes PREMIUM to premiumFileName, which
 * Options reads on resume.
 */
public class PayScreen extends Activity {
	/**
	 * OptionsTest writes the same file name to stand for a completed purchase.
	 */
	public static final String premiumFileName = "PREMIUM";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_screen);
		final TextView statusText = (TextView) findViewById(R.id.tStatus);
		findViewById(R.id.bBuy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// On success the file is written before finish, so the screen closes with premium
				// already recorded. On failure the screen stays open with the message.
				if (InAppBilling.purchase(PayScreen.this, "premium"))
				{
					AppUtils.writeFile(PayScreen.this, premiumFileName, "PREMIUM", Context.MODE_PRIVATE);
					finish();
				}
				else
				{
					statusText.setText("The purchase did not complete. Nothing was charged.");
				}
			}
		});
	}
}
