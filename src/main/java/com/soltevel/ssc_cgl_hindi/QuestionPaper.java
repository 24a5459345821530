/*
 * Loads a paper from a raw resource into its title and a list of seven-field question arrays.
 * Static helpers read a question's right option and resolve its figure to a raw id.
 */
package com.soltevel.ssc_cgl_hindi;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * A paper of res/raw, UTF-8 text: line 1 is its title, each further line one question as
 * question|option 1|option 2|option 3|option 4|number of the right option|figure name or nothing.
 */
public class QuestionPaper {
	/**
	 * Indexes into each question array. Options 1 to 4 sit between QUESTION and RIGHT_OPTION, so
	 * option n is question[n].
	 */
	public static final int QUESTION = 0, RIGHT_OPTION = 5, FIGURE = 6;
	public String title;
	public ArrayList<String[]> questions = new ArrayList<String[]>();

	public static QuestionPaper read(Context context, int resourceId) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(resourceId), "UTF-8"));
		QuestionPaper paper = new QuestionPaper();
		paper.title = reader.readLine();
		String line;
		while ((line = reader.readLine()) != null) {
			// The -1 limit keeps trailing empty fields, so a question with no figure still gives
			// seven fields, the last one empty. Without it that line would split into six and be
			// rejected.
			String[] question = line.split("\\|", -1);
			// One malformed line fails the whole paper.
			if (question.length != 7) throw new IOException("Not a question: " + line);
			paper.questions.add(question);
		}
		reader.close();
		return paper;
	}

	public static int rightOption(String[] question)
	{
		return Integer.parseInt(question[RIGHT_OPTION]);
	}

	/**
	 * The raw id of the question's figure; 0 when it names none or a figure that does not exist.
	 */
	public static int figureId(Context context, String[] question)
	{
		if (question[FIGURE].length() == 0) return 0;
		// Looks the name up as a raw resource of this package; getIdentifier returns 0 when
		// nothing matches.
		return context.getResources().getIdentifier(question[FIGURE], "raw", context.getPackageName());
	}
}
