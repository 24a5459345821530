/*
 * Lists the starting intent's text extras as "key: value" rows.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Shows the notification that Options forwarded: each text extra of the intent, one line each.
 */
public class Notifications extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		Bundle bundle = getIntent().getExtras();
		// An intent without extras leaves the list empty.
		if (bundle == null) return;
		for (String key : bundle.keySet())
		{
			// Bundle.getString gives null for a value that is not a String, so only text extras
			// become rows. For example, "code" with "NEWS" shows as "code: NEWS".
			String value = bundle.getString(key);
			if (value != null) AppUtils.addRow(list, key + ": " + value);
		}
	}
}
