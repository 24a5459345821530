/*
 * Runs one attempt at a paper. onCreate picks exam, practice or review from the extras, loads the
 * paper and any answers kept for the attempt, and returns to the question left on screen as
 * recorded in RESUMEEXAM. Each option tap rewrites the attempt's answer file whole, and submit
 * scores, appends a line to RESULTS and deletes RESUMEEXAM. onPause records the position again
 * unless the attempt was submitted or a review ended. The listeners share answers, current and
 * mode, and showQuestion redraws everything from them.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Shows the paper of "ResourceID" one question at a time. With "AnswerID" it is an exam, or
 * practice when "Mode" is "Practice", and the answers are kept in the file named by AnswerID.
 * Only without AnswerID does "Review" make it a review of the answers kept under that id.
 */
public class ExamPage extends Activity {
	private String title, resourceId, answerId, mode;
	private QuestionPaper paper;
	/**
	 * One entry per question: the chosen option 1 to 4, or 0 while unanswered. Its length is the
	 * question count used by navigation, scoring and RESUMEEXAM.
	 */
	private int[] answers;
	/**
	 * Zero-based index into paper.questions; the screen and the files show it as current + 1.
	 */
	private int current = 0;
	/**
	 * Set by submit, so the onPause that follows finish does not write RESUMEEXAM again after
	 * submit deleted it.
	 */
	private boolean submitted = false;
	private TextView numberText, questionText, statusText;
	private ImageView figureImage;
	private Button[] optionButtons = new Button[4];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exam_page);
		title = getIntent().getStringExtra("Title");
		resourceId = getIntent().getStringExtra("ResourceID");
		answerId = getIntent().getStringExtra("AnswerID");
		// The mode strings are compared with equals throughout and are written as the seventh line
		// of RESUMEEXAM.
		mode = "MODE_EXAM";
		if (answerId == null)
		{
			answerId = getIntent().getStringExtra("Review");
			mode = "MODE_REVIEW";
		}
		else if (AppUtils.isEqual(getIntent().getStringExtra("Mode"), "Practice"))
		{
			mode = "MODE_PRACTICE_EXAM";
		}
		try {
			// ResourceID arrives as a decimal string. A paper that cannot be read closes the
			// screen before answers is sized, which is why onPause checks paper for null.
			paper = QuestionPaper.read(this, Integer.parseInt(resourceId));
		} catch (IOException e) {
			Toast.makeText(getApplicationContext(), "This paper could not be read", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		answers = new int[paper.questions.size()];
		String keptAnswers = AppUtils.readFile(this, answerId);
		if (keptAnswers != null)
		{
			String lines[] = keptAnswers.split("\n");
			// Lines beyond the question count are ignored, and questions with no line stay 0. For
			// example, a kept "2\n" for a two-question paper gives answers {2, 0}.
			for (int i = 0; i < lines.length && i < answers.length; i++)
				answers[i] = Integer.parseInt(lines[i].trim());
		}
		// A resumed attempt goes back to the question that was on screen when it was left.
		String examInfo = AppUtils.readFile(this, "RESUMEEXAM");
		if (examInfo != null)
		{
			String lines[] = examInfo.split("\n");
			if (lines.length >= 7 && AppUtils.isEqual(lines[2].trim(), answerId))
				current = Integer.parseInt(lines[3].trim()) - 1;
		}

		((TextView) findViewById(R.id.tTitle)).setText(title);
		numberText = (TextView) findViewById(R.id.tNumber);
		questionText = (TextView) findViewById(R.id.tQuestion);
		statusText = (TextView) findViewById(R.id.tStatus);
		figureImage = (ImageView) findViewById(R.id.iFigure);
		int optionIds[] = {R.id.bOption1, R.id.bOption2, R.id.bOption3, R.id.bOption4};
		for (int i = 0; i < 4; i++)
		{
			// Copied into a final local so each listener passes its own option number, 1 to 4.
			final int option = i + 1;
			optionButtons[i] = (Button) findViewById(optionIds[i]);
			optionButtons[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer(option);
				}
			});
		}
		findViewById(R.id.bPrevious).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stays on the first question; the screen is redrawn even when current did not
				// move.
				if (current > 0) current--;
				showQuestion();
			}
		});
		findViewById(R.id.bNext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stays on the last question, whose index is one below the question count.
				if (current < answers.length - 1) current++;
				showQuestion();
			}
		});
		findViewById(R.id.bFavorite).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Appends the resource id and the one-based question number in the form
				// FavoriteList splits. Marking the same question twice adds a second line.
				AppUtils.writeFile(ExamPage.this, "FAVORITES", resourceId + "|" + (current + 1) + "\n", Context.MODE_APPEND);
				Toast.makeText(getApplicationContext(), "Added to favourites", Toast.LENGTH_SHORT).show();
			}
		});
		Button submitButton = (Button) findViewById(R.id.bSubmit);
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submit();
			}
		});
		// A review has no submit, so it never adds a line to RESULTS.
		if (mode.equals("MODE_REVIEW")) submitButton.setVisibility(View.GONE);
		showQuestion();
	}

	/**
	 * Redraws the screen from current and answers: the counter, the question, the figure only when
	 * figureId finds one, and the four option buttons, whose texts are question[1] to question[4].
	 */
	private void showQuestion()
	{
		String question[] = paper.questions.get(current);
		int right = QuestionPaper.rightOption(question);
		int answer = answers[current];
		numberText.setText("Question " + (current + 1) + " of " + answers.length);
		questionText.setText(question[QuestionPaper.QUESTION]);
		int figure = QuestionPaper.figureId(this, question);
		figureImage.setVisibility(figure == 0 ? View.GONE : View.VISIBLE);
		if (figure != 0) figureImage.setImageResource(figure);
		// A review shows the right option always, practice as soon as the question is answered.
		boolean showRight = mode.equals("MODE_REVIEW") || (mode.equals("MODE_PRACTICE_EXAM") && answer > 0);
		for (int option = 1; option <= 4; option++)
		{
			int colour = Color.LTGRAY;
			// The order matters. The chosen option is yellow in an exam and red once the right
			// option is shown, then green overwrites the right option, so a right answer ends
			// green. For example, practice with answer 1 and right option 2 paints 1 red and 2
			// green.
			if (option == answer) colour = showRight ? Color.RED : Color.YELLOW;
			if (showRight && option == right) colour = Color.GREEN;
			optionButtons[option - 1].setText(question[option]);
			optionButtons[option - 1].setBackgroundColor(colour);
		}
		// Practice shows the right option only once answered, so "Not answered" appears only in a
		// review.
		if (!showRight) statusText.setText("");
		else if (answer == 0) statusText.setText("Not answered. Right option: " + right);
		else statusText.setText((answer == right ? "Right" : "Wrong") + ". Your answer: " + answer + ", right option: " + right);
	}

	private void answer(int option)
	{
		// A review reads the kept answers but never changes or writes them.
		if (mode.equals("MODE_REVIEW")) return;
		answers[current] = option;
		StringBuffer sb = new StringBuffer();
		// The whole array is written in question order, one value per line, replacing the file, so
		// onCreate reads it back the same way. For example, {2, 0} is written as "2\n0\n".
		for (int kept : answers) sb.append(kept + "\n");
		AppUtils.writeFile(this, answerId, sb.toString(), Context.MODE_PRIVATE);
		showQuestion();
	}

	private void submit()
	{
		int score = 0;
		// An unanswered 0 scores nothing as long as the paper's right options are 1 to 4.
		for (int i = 0; i < answers.length; i++)
			if (answers[i] == QuestionPaper.rightOption(paper.questions.get(i))) score++;
		// Reports reads one result a line: title|resource id|answer id|score|number of questions
		AppUtils.writeFile(this, "RESULTS", title + "|" + resourceId + "|" + answerId + "|" + score + "|" + answers.length + "\n", Context.MODE_APPEND);
		// The answer file itself is kept, because the review that Reports opens reads it under the
		// same id.
		deleteFile("RESUMEEXAM");
		submitted = true;

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(title);
		// Not cancelable, so Ok, which finishes the screen, is the only way out of the score
		// dialog.
		alertDialogBuilder
				.setMessage("Your score: " + score + " of " + answers.length)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						finish();
					}
				});
		alertDialogBuilder.create().show();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Nothing is recorded after submit, or when onCreate finished early because the paper
		// could not be read.
		if (submitted || paper == null) return;
		// A review left on its last question is finished.
		if (mode.equals("MODE_REVIEW") && current == answers.length - 1)
		{
			deleteFile("RESUMEEXAM");
			return;
		}
		int answered = 0;
		for (int answer : answers) if (answer > 0) answered++;
		// Seven lines, as Options.offerResumeExam reads them.
		AppUtils.writeFile(this, "RESUMEEXAM", title + "\n" + resourceId + "\n" + answerId + "\n" + (current + 1) + "\n"
				+ answered + "\n" + answers.length + "\n" + mode + "\n", Context.MODE_PRIVATE);
	}
}
