/*
 * Helpers shared by the screen tests, which act as a user would. Each test starts from a fresh
 * Options with premium off, taps a view, and follows the intent that tap started into the next
 * screen. Robolectric builds that screen from the same intent, so its extras arrive. Dialog
 * buttons are pressed on the latest alert dialog, and the main looper is then drained. rows and
 * tapRow work on the LinearLayout with id list that the list screens share.
 */
package com.soltevel.ssc_cgl_hindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** What a user does: start Options, tap, answer dialogs, and land on the screen that opens. */
class UserFlow {
	static Options startOptions() {
		// isPremium is static; resetting it keeps one test's state from reaching the next.
		Options.isPremium = false;
		return Robolectric.buildActivity(Options.class).setup().get();
	}

	static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Only the package name is set; that is enough for the shadow package manager to report
		// the package as installed.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/** The screen that the last tap started, built from the intent that started it. */
	static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> screen) {
		// Takes the oldest started intent off Robolectric's queue, which gives null if nothing was
		// started, so the next line then throws a NullPointerException.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume with this intent, as a real launch would.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	static AlertDialog dialog() {
		// The most recently shown dialog of any activity, so press acts on the dialog that the
		// last tap opened.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(int button) {
		dialog().getButton(button).performClick();
		// Draining the main looper runs work posted by the button's listener before the caller
		// looks for a started activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts of a list screen's rows. */
	static ArrayList<String> rows(Activity screen) {
		LinearLayout list = (LinearLayout) screen.findViewById(R.id.list);
		ArrayList<String> rows = new ArrayList<String>();
		// Only TextView children count as rows, so an image child such as a logo is skipped.
		for (int i = 0; i < list.getChildCount(); i++)
			if (list.getChildAt(i) instanceof TextView) rows.add(((TextView) list.getChildAt(i)).getText().toString());
		return rows;
	}

	/**
	 * Clicks every row whose text matches exactly; if no row matches, nothing happens and the
	 * later follow call fails instead.
	 */
	static void tapRow(Activity screen, String text) {
		LinearLayout list = (LinearLayout) screen.findViewById(R.id.list);
		for (int i = 0; i < list.getChildCount(); i++)
			if (list.getChildAt(i) instanceof TextView && text.equals(((TextView) list.getChildAt(i)).getText().toString()))
				list.getChildAt(i).performClick();
	}

	/** Options' quiz row, then a paper of its list, as an exam (BUTTON_POSITIVE) or as practice. */
	static ActivityController<ExamPage> openPaper(int quizRow, String title, int button) {
		Options options = startOptions();
		options.findViewById(quizRow).performClick();
		SetList setList = follow(options, SetList.class).get();
		tapRow(setList, title);
		// Answers the dialog that tapping the paper's row showed; the pressed button decides the
		// mode of the ExamPage started next.
		press(button);
		return follow(setList, ExamPage.class);
	}
}
