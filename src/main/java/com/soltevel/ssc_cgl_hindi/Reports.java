/*
 * Lists each line of RESULTS as its title above "score of total". Tapping a row opens ExamPage to
 * review that attempt.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The results that ExamPage keeps, newest first. A result opens the review of its attempt.
 */
public class Reports extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		String results = AppUtils.readFile(this, "RESULTS");
		if (results == null)
		{
			AppUtils.addRow(list, "No results yet. Submit a quiz to see its score here.");
			return;
		}
		String lines[] = results.split("\n");
		// Walking from the last line shows the newest result first, since submit appends.
		for (int i = lines.length - 1; i >= 0; i--)
		{
			// title|resource id|answer id|score|number of questions
			final String result[] = lines[i].split("\\|");
			AppUtils.addRow(list, result[0] + "\n" + result[3] + " of " + result[4]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Reports.this, ExamPage.class);
					intent.putExtra("Title", result[0]);
					intent.putExtra("ResourceID", result[1]);
					// Sending the answer id as Review, with no AnswerID, is what opens ExamPage in
					// review mode on that attempt's kept answers.
					intent.putExtra("Review", result[2]);
					startActivity(intent);
				}
			});
		}
	}
}
