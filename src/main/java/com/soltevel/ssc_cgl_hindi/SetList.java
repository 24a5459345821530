/*
 * Builds the paper list for a quiz row from up to ten slots of intent extras. Each present slot
 * adds its logo, its add text, and one row per paper titled from the paper's first line. Tapping a
 * paper asks for exam or practice, then starts ExamPage with a new answer id.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.UUID;

/**
 * Lists the papers of each slot that Options.putQuizExtras put: "setN" (decimal raw ids,
 * comma-separated), "logoN" (a drawable id as a String) and "addN", for N from 1 to 10.
 */
public class SetList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		for (int n = 1; n <= 10; n++)
		{
			String set = getIntent().getStringExtra("set" + n);
			// Slots may be missing or leave gaps; a missing setN skips that slot's logo and text
			// as well.
			if (set == null) continue;
			ImageView logo = new ImageView(this);
			// The logo arrives as a decimal string and is parsed back to a drawable id.
			logo.setImageResource(Integer.parseInt(getIntent().getStringExtra("logo" + n)));
			list.addView(logo);
			AppUtils.addRow(list, getIntent().getStringExtra("add" + n));
			// resourceId stays a string and is passed on unchanged as the ResourceID extra.
			for (final String resourceId : set.split(","))
			{
				try {
					// Each paper is read in full just for its title. One that fails is left out,
					// while the slot's other papers still show.
					final String title = QuestionPaper.read(this, Integer.parseInt(resourceId)).title;
					AppUtils.addRow(list, title).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							showModeDialog(title, resourceId);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	private void showModeDialog(final String title, final String resourceId)
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(title);
		// The positive button starts an exam and the negative one practice; the tests pick the
		// mode by these buttons.
		alertDialogBuilder
				.setMessage("Take this paper as an exam, or as practice with the answers shown at once ?")
				.setPositiveButton("Exam", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						startExam(title, resourceId, false);
					}
				})
				.setNegativeButton("Practice", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						startExam(title, resourceId, true);
					}
				});
		alertDialogBuilder.create().show();
	}

	private void startExam(String title, String resourceId, boolean practice)
	{
		Intent intent = new Intent(this, ExamPage.class);
		intent.putExtra("Title", title);
		intent.putExtra("ResourceID", resourceId);
		// Each attempt keeps its answers in a file of its own.
		intent.putExtra("AnswerID", UUID.randomUUID().toString());
		// Only practice sets Mode, and ExamPage treats a missing Mode as an exam.
		if (practice) intent.putExtra("Mode", "Practice");
		startActivity(intent);
	}
}
