/*
 * Robolectric tests that reach ExamPage the way a user does, through Options and the UserFlow
 * helpers. They check what the screen shows and the files it leaves: RESULTS after submit,
 * RESUMEEXAM after leaving, and the kept answers a review shows. Every score below follows from
 * mock 1's two questions, whose right options are 2 and then 1.
 */
package com.soltevel.ssc_cgl_hindi;

import static com.soltevel.ssc_cgl_hindi.UserFlow.dialog;
import static com.soltevel.ssc_cgl_hindi.UserFlow.follow;
import static com.soltevel.ssc_cgl_hindi.UserFlow.openPaper;
import static com.soltevel.ssc_cgl_hindi.UserFlow.press;
import static com.soltevel.ssc_cgl_hindi.UserFlow.startOptions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Mock 1 holds two questions: the right option of the first is 2, of the second (a figure) 1. */
@RunWith(RobolectricTestRunner.class)
public class ExamPageTest {
	/**
	 * The title openPaper is given for mock 1; it must match the title field that submit writes to
	 * RESULTS.
	 */
	static final String MOCK1 = "मॉक टेस्ट 1";
	private final Context context = RuntimeEnvironment.getApplication();

	static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the views in the order given. For example, bOption2 then bNext answers the current
	 * question and then moves on.
	 */
	static void tap(Activity page, int... ids) {
		for (int id : ids) page.findViewById(id).performClick();
	}

	/**
	 * Submits, checks the score dialog's text, presses Ok and checks that the page is finishing,
	 * which is what Ok does.
	 */
	static void submit(ExamPage page, String score) {
		tap(page, R.id.bSubmit);
		assertEquals("Your score: " + score, shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(page.isFinishing());
	}

	@Test
	public void examAnsweredAndSubmittedGivesItsScoreAndAResult() {
		// BUTTON_POSITIVE picks Exam in SetList's mode dialog; BUTTON_NEGATIVE picks Practice.
		ExamPage page = openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE).get();
		assertEquals("Question 1 of 2", text(page, R.id.tNumber));
		assertEquals("12 × 12 = ?", text(page, R.id.tQuestion));
		assertEquals(View.GONE, page.findViewById(R.id.iFigure).getVisibility());
		// Option 2 is right on question 1, and option 3 on question 2 is wrong, so the score is 1
		// of 2. In an exam the status stays empty after answering.
		tap(page, R.id.bOption2, R.id.bNext);
		assertNotNull(((ImageView) page.findViewById(R.id.iFigure)).getDrawable());
		tap(page, R.id.bOption3);
		assertEquals("", text(page, R.id.tStatus));
		submit(page, "1 of 2");
		// trim drops the line's trailing newline, so the last field is exactly the question count.
		String result[] = AppUtils.readFile(context, "RESULTS").trim().split("\\|");
		assertEquals(MOCK1, result[0]);
		assertEquals(String.valueOf(Resources.Raw.ssc_cgl_mock1), result[1]);
		assertEquals("1", result[3]);
		assertEquals("2", result[4]);
	}

	@Test
	public void submitWithNoAnswerScoresZero() {
		submit(openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE).get(), "0 of 2");
	}

	@Test
	public void practiceShowsRightOrWrongAtOnce() {
		ExamPage page = openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_NEGATIVE).get();
		assertEquals("", text(page, R.id.tStatus));
		tap(page, R.id.bOption1);
		// Option 1 is wrong on question 1, whose right option is 2, but right on question 2, whose
		// right option is 1.
		assertEquals("Wrong. Your answer: 1, right option: 2", text(page, R.id.tStatus));
		tap(page, R.id.bNext, R.id.bOption1);
		assertEquals("Right. Your answer: 1, right option: 1", text(page, R.id.tStatus));
	}

	@Test
	public void examLeftMidwayResumesFromOptionsAtTheSameQuestion() throws Exception {
		ActivityController<ExamPage> exam = openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE);
		tap(exam.get(), R.id.bOption2, R.id.bNext);
		exam.pause().stop();
		String lines[] = AppUtils.readFile(context, "RESUMEEXAM").split("\n");
		assertEquals(7, lines.length);
		assertEquals("2\n1\n2\nMODE_EXAM", lines[3] + "\n" + lines[4] + "\n" + lines[5] + "\n" + lines[6]);

		Options options = startOptions();
		// Walks the process's open file descriptors to check that Options keeps no handle on
		// RESUMEEXAM after reading it.
		for (File fd : new File("/proc/self/fd").listFiles())
			assertFalse(fd.getCanonicalPath().endsWith("RESUMEEXAM"));
		// Accepting the resume reopens the same attempt on question 2 with its first answer kept,
		// so submit again scores 1 of 2 and deletes the file.
		press(AlertDialog.BUTTON_POSITIVE);
		ExamPage page = follow(options, ExamPage.class).get();
		assertEquals("Question 2 of 2", text(page, R.id.tNumber));
		submit(page, "1 of 2");
		assertNull(AppUtils.readFile(context, "RESUMEEXAM"));
	}

	@Test
	public void reviewShowsTheKeptAnswersAndEndsOnItsLastQuestion() {
		ExamPage exam = openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE).get();
		// Answers 2, right, then 4, wrong, so the review below shows one of each.
		tap(exam, R.id.bOption2, R.id.bNext, R.id.bOption4);
		submit(exam, "1 of 2");
		Options options = startOptions();
		options.findViewById(R.id.lReports).performClick();
		Reports reports = follow(options, Reports.class).get();
		// A Reports row's text is the title, a newline, then the score.
		UserFlow.tapRow(reports, MOCK1 + "\n1 of 2");
		ActivityController<ExamPage> review = follow(reports, ExamPage.class);
		ExamPage page = review.get();
		assertEquals(View.GONE, page.findViewById(R.id.bSubmit).getVisibility());
		assertEquals("Right. Your answer: 2, right option: 2", text(page, R.id.tStatus));
		// A tap in review must leave the kept answer and the status unchanged.
		tap(page, R.id.bOption1);
		assertEquals("Right. Your answer: 2, right option: 2", text(page, R.id.tStatus));
		// Pausing on question 1 keeps a review resume line. After moving to the last question, the
		// next pause deletes it.
		review.pause();
		assertTrue(AppUtils.readFile(context, "RESUMEEXAM").endsWith("MODE_REVIEW\n"));
		tap(page, R.id.bNext);
		assertEquals("Wrong. Your answer: 4, right option: 1", text(page, R.id.tStatus));
		review.resume().pause();
		assertNull(AppUtils.readFile(context, "RESUMEEXAM"));
	}
}
