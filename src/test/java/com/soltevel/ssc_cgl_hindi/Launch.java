/*
 * A single Robolectric test that its own main can run. It finds the launcher activity through the
 * package's launch intent, starts it through setup, and prints the shown view tree depth first
 * with two more spaces of indent per level. main runs the test with JUnitCore, prints each
 * failure's trace and exits with 0 on success, 1 otherwise.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: the launcher activity of the manifest, and
 * prints each view that its screen shows, with its id and text. Run by mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	public static void main(String[] args) {
		org.junit.runner.Result result = JUnitCore.runClasses(Launch.class);
		for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class named by the launch intent's component is loaded by reflection, so the test
		// starts whatever launcher activity the manifest declares.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ") shows:");
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// isShown is false for a hidden view and for anything under a hidden parent, so whole
		// hidden branches are skipped.
		if (!view.isShown()) return;
		// Only ids whose top byte is 0x7f, the app's own resource package, are looked up by name.
		// Framework ids and generated ids print "-".
		String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "-";
		// Newlines in a view's text are replaced so each view stays on one printed line.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace("\n", " ") + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
