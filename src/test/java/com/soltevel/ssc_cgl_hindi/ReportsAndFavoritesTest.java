/*
 * Checks the Reports and FavoriteList screens against the papers submitted and the questions
 * marked before they open. Papers are opened and answered through UserFlow and the ExamPageTest
 * helpers. Each list screen is reached by a fresh Options whose row is tapped. Its rows are then
 * compared as "title\nscore" or "question\nanswer" strings.
 */
package com.soltevel.ssc_cgl_hindi;

import static com.soltevel.ssc_cgl_hindi.ExamPageTest.MOCK1;
import static com.soltevel.ssc_cgl_hindi.ExamPageTest.submit;
import static com.soltevel.ssc_cgl_hindi.ExamPageTest.tap;
import static com.soltevel.ssc_cgl_hindi.UserFlow.follow;
import static com.soltevel.ssc_cgl_hindi.UserFlow.openPaper;
import static com.soltevel.ssc_cgl_hindi.UserFlow.rows;
import static com.soltevel.ssc_cgl_hindi.UserFlow.startOptions;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReportsAndFavoritesTest {
	/**
	 * Starts a new Options, taps the given row and returns the screen that tap started, failing if
	 * it is another class.
	 */
	private <T extends Activity> T openFromOptions(int row, Class<T> screen) {
		Options options = startOptions();
		options.findViewById(row).performClick();
		return follow(options, screen).get();
	}

	@Test
	public void reportsListSubmittedPapersNewestFirstAndOpenTheirReview() {
		// Mock 1 is opened as an exam and submitted with nothing answered, which scores "0 of 2".
		submit(openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE).get(), "0 of 2");
		// Opened as practice with one option tapped, so it scores "1 of 2"; it is submitted last
		// and so must be listed first.
		ExamPage second = openPaper(R.id.lQuiz5, "मॉक टेस्ट 8", AlertDialog.BUTTON_NEGATIVE).get();
		tap(second, R.id.bOption1);
		submit(second, "1 of 2");
		Reports reports = openFromOptions(R.id.lReports, Reports.class);
		assertEquals(Arrays.asList("मॉक टेस्ट 8\n1 of 2", MOCK1 + "\n0 of 2"), rows(reports));
		UserFlow.tapRow(reports, MOCK1 + "\n0 of 2");
		// The review reopens ExamPage on the same paper's resource, but without an AnswerID extra.
		Intent review = follow(reports, ExamPage.class).getIntent();
		assertEquals(String.valueOf(Resources.Raw.ssc_cgl_mock1), review.getStringExtra("ResourceID"));
		assertEquals(null, review.getStringExtra("AnswerID"));
	}

	@Test
	public void favouritesMarkedInExamPageAreListedWithTheirRightOption() {
		ExamPage page = openPaper(R.id.lQuiz4, MOCK1, AlertDialog.BUTTON_POSITIVE).get();
		// Next, Favorite, Previous, Favorite marks the second question and then the first, so both
		// are listed.
		tap(page, R.id.bNext, R.id.bFavorite, R.id.bPrevious, R.id.bFavorite);
		FavoriteList favorites = openFromOptions(R.id.lFavs, FavoriteList.class);
		assertEquals(Arrays.asList("चित्र में कितनी आकृतियाँ हैं?\n1", "12 × 12 = ?\n144"), rows(favorites));
	}

	@Test
	public void emptyReportsAndFavouritesSaySo() {
		// With nothing submitted or marked, each list holds a single row with its placeholder
		// text.
		assertEquals(Arrays.asList("No results yet. Submit a quiz to see its score here."), rows(openFromOptions(R.id.lReports, Reports.class)));
		assertEquals(Arrays.asList("No favourites yet. Mark a question while you answer it."), rows(openFromOptions(R.id.lFavs, FavoriteList.class)));
	}
}
