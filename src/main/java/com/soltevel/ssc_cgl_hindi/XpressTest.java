/*
 * Reads every paper of the four QuizIds fields and adds one row per paper. Each row gives the
 * title and question count, plus a line for each figure name that matches no raw resource.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The hidden test screen: reads every paper of the quiz rows and lists its title and question
 * count, or what failed.
 */
public class XpressTest extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		String sets[] = {QuizIds.septemberTests2016, QuizIds.augustTests2016, QuizIds.tests1To4, QuizIds.tests5To8};
		for (String set : sets)
		{
			for (String resourceId : set.split(","))
			{
				String row;
				// Any exception, whether a bad id, a missing resource or a malformed line, becomes
				// the row's text after the id, so one bad paper does not stop the rest.
				try {
					QuestionPaper paper = QuestionPaper.read(this, Integer.parseInt(resourceId));
					row = paper.title + ": " + paper.questions.size() + " questions";
					// An empty figure name means no figure and is skipped; a name that resolves to
					// 0 is reported.
					for (String question[] : paper.questions)
						if (question[QuestionPaper.FIGURE].length() > 0 && QuestionPaper.figureId(this, question) == 0)
							row += "\nMissing figure " + question[QuestionPaper.FIGURE];
				} catch (Exception e) {
					row = resourceId + ": " + e;
				}
				AppUtils.addRow(list, row);
			}
		}
	}
}
