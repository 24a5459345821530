/*
 * Lists each favourite kept in FAVORITES by reading its paper again and showing the question above
 * the text of its right option. A paper that cannot be read drops only its own line.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * The questions marked as favourites in ExamPage, each with its right option.
 */
public class FavoriteList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		String favorites = AppUtils.readFile(this, "FAVORITES");
		if (favorites == null)
		{
			AppUtils.addRow(list, "No favourites yet. Mark a question while you answer it.");
			return;
		}
		for (String line : favorites.split("\n"))
		{
			// resource id|question number
			String favorite[] = line.split("\\|");
			try {
				// The right option number indexes straight into the question array, since options
				// 1 to 4 sit at indexes 1 to 4. For example, right option 2 shows question[2].
				String question[] = QuestionPaper.read(this, Integer.parseInt(favorite[0])).questions.get(Integer.parseInt(favorite[1]) - 1);
				AppUtils.addRow(list, question[QuestionPaper.QUESTION] + "\n" + question[QuestionPaper.rightOption(question)]);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
