/*
 * Builds one clickable row per entry of R.array.more_apps. The text before the bar is the row's
 * title, and the package id after it decides what a tap opens.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The maker's other apps, from R.array.more_apps (title|package id). One opens as Options opens
 * the English version: launched when installed, else its store page.
 */
public class MoreApps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		for (String entry : getResources().getStringArray(R.array.more_apps))
		{
			final String app[] = entry.split("\\|");
			AppUtils.addRow(list, app[0]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Launching is tried only for an installed package. When the package is absent
					// or has no launch intent, the store page opens instead.
					if (AppUtils.isPackageInstalled(getPackageManager(), app[1]) && AppUtils.launchApp(MoreApps.this, app[1])) return;
					try {
						// The market scheme needs the store app. Without an activity for it,
						// ActivityNotFoundException falls back to the store's web page.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app[1])));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app[1])));
					}
				}
			});
		}
	}
}
