/*
 * Robolectric tests of the Options menu seen from outside. They cover which rows show, what a row
 * starts, how the premium file hides buying and advertising, how notification extras are passed
 * on, and how a RESUMEEXAM file becomes a resume offer. The resume tests write the seven-line file
 * as ExamPage does, then check the dialog title and the extras of the ExamPage that a resume
 * starts.
 */
package com.soltevel.ssc_cgl_hindi;

import static com.soltevel.ssc_cgl_hindi.UserFlow.dialog;
import static com.soltevel.ssc_cgl_hindi.UserFlow.follow;
import static com.soltevel.ssc_cgl_hindi.UserFlow.press;
import static com.soltevel.ssc_cgl_hindi.UserFlow.startOptions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Replaces the whole resume file with the given text.
	 */
	private void writeResumeFile(String data) {
		AppUtils.writeFile(context, "RESUMEEXAM", data, Context.MODE_PRIVATE);
	}

	private void writeResumeFile7Lines(String mode) {
		// The lines are the title, mock 1's raw id, the answer id answers1, question 2, one
		// answered, two questions and the given mode.
		writeResumeFile("Mock 1\n" + Resources.Raw.ssc_cgl_mock1 + "\nanswers1\n2\n1\n2\n" + mode + "\n");
	}

	@Test
	public void menuShowsRowsOneTwoFourFiveSixOnly() {
		Options options = startOptions();
		int shown[] = {R.id.lQuiz1, R.id.lQuiz2, R.id.lQuiz4, R.id.lQuiz5, R.id.lQuiz6, R.id.lAppRow1, R.id.lAppRow2};
		int hidden[] = {R.id.lQuiz3, R.id.lQuiz7, R.id.lQuiz8, R.id.lQuiz9, R.id.lAppRow3};
		// isShown also needs every parent visible, so a row inside a hidden group counts as
		// hidden.
		for (int id : shown) assertTrue(options.findViewById(id).isShown());
		for (int id : hidden) assertFalse(options.findViewById(id).isShown());
		assertEquals("English Ver", ((TextView) options.findViewById(R.id.tQuiz6)).getText().toString());
		assertTrue(((TextView) options.findViewById(R.id.tQuiz4)).getText().toString().contains("1,2,3,4"));
		assertNotNull(options.findViewById(R.id.bQuiz6).getBackground());
	}

	@Test
	public void englishRowLaunchesTheAppOrItsStorePage() {
		Options options = startOptions();
		options.findViewById(R.id.lQuiz6).performClick();
		// With the English app absent, the tap starts its market page by package id.
		assertEquals("market://details?id=com.soltevel.ssc_cgl", shadowOf(options).getNextStartedActivity().getDataString());

		// Registering an activity with a MAIN/LAUNCHER filter gives that package a launch intent,
		// so the next tap starts the activity instead of the store.
		ComponentName english = new ComponentName("com.soltevel.ssc_cgl", "com.soltevel.ssc_cgl.Options");
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(english);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(english, launcher);
		options.findViewById(R.id.lQuiz6).performClick();
		assertEquals(english, shadowOf(options).getNextStartedActivity().getComponent());
	}

	@Test
	public void rateOpensTheStorePageOfApplink() {
		Options options = startOptions();
		options.findViewById(R.id.lRate).performClick();
		// Rate and share each ask first; the positive button goes ahead.
		press(AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.soltevel.ssc_cgl_hindi", store.getDataString());
	}

	@Test
	public void shareOpensAChooserForTheAppsNameAndLink() {
		Options options = startOptions();
		options.findViewById(R.id.lShare).performClick();
		press(AlertDialog.BUTTON_POSITIVE);
		Intent chooser = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the send intent in EXTRA_INTENT, and the text checked is that inner
		// intent's.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains("SSC CGL Hindi") && text.contains("details?id=com.soltevel.ssc_cgl_hindi"));
	}

	@Test
	public void buyRowIsHiddenWithoutTheStoreAppOrWhenPremium() {
		// Three starts in one test: without the store app the buy row is hidden, installing that
		// package shows it, and the premium file hides it again.
		assertFalse(startOptions().findViewById(R.id.lBuy).isShown());
		UserFlow.install("com.android.vending");
		assertTrue(startOptions().findViewById(R.id.lBuy).isShown());
		AppUtils.writeFile(context, PayScreen.premiumFileName, "PREMIUM", Context.MODE_PRIVATE);
		assertFalse(startOptions().findViewById(R.id.lBuy).isShown());
	}

	@Test
	public void notificationExtrasAreForwardedAndShown() {
		// Extras given to Options when it starts are passed on to Notifications, which lists them.
		Intent intent = new Intent(context, Options.class).putExtra("code", "NEWS").putExtra("message", "New papers");
		Options options = Robolectric.buildActivity(Options.class, intent).setup().get();
		Notifications notifications = follow(options, Notifications.class).get();
		assertEquals("New papers", notifications.getIntent().getStringExtra("message"));
		assertTrue(UserFlow.rows(notifications).contains("code: NEWS"));
	}

	@Test
	public void premiumHidesAdvertisingAndLoadsNoAd() {
		Options options = startOptions();
		assertEquals("Advertisement", ((TextView) options.findViewById(R.id.adView)).getText().toString());
		AppUtils.writeFile(context, PayScreen.premiumFileName, "PREMIUM", Context.MODE_PRIVATE);
		options = startOptions();
		assertEquals(View.GONE, options.findViewById(R.id.ll_advertising).getVisibility());
		// With premium the advertising area is gone, and the ad view's text stays empty.
		assertEquals("", ((TextView) options.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void resumeFileOffersTheExamAndResumeOpensIt() {
		writeResumeFile7Lines("MODE_EXAM");
		Options options = startOptions();
		assertEquals("Resume your previous Quiz/Exam ?", shadowOf(dialog()).getTitle().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		Intent resume = follow(options, ExamPage.class).getIntent();
		assertEquals("Mock 1", resume.getStringExtra("Title"));
		assertEquals(String.valueOf(Resources.Raw.ssc_cgl_mock1), resume.getStringExtra("ResourceID"));
		assertEquals("answers1", resume.getStringExtra("AnswerID"));
	}

	@Test
	public void resumeFileOfAReviewCanBeCancelledWhichDeletesIt() {
		writeResumeFile7Lines("MODE_REVIEW");
		startOptions();
		assertEquals("Resume your previous answer review ?", shadowOf(dialog()).getTitle().toString());
		// Cancelling deletes the file, so the same resume is not offered again.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertNull(AppUtils.readFile(context, "RESUMEEXAM"));
	}

	@Test
	public void resumeOfflineAsksForInternetAndShortFileOffersNothing() {
		writeResumeFile7Lines("MODE_EXAM");
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network makes isNetworkAvailable false, and Options then asks for internet
		// instead of offering the resume.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		startOptions();
		assertEquals("Internet connection required", shadowOf(dialog()).getTitle().toString());

		// reset clears the recorded dialogs, so dialog() sees only the next start. A six-line file
		// offers nothing.
		ShadowAlertDialog.reset();
		writeResumeFile("Mock 1\n1\n2\n2\n1\n2\n");
		startOptions();
		assertNull(dialog());
	}
}
