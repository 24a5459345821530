/*
 * Static helpers the screens share: app-private files as the app's only storage, checks for an
 * installed package and a live network, null-aware string equality, and a plain text row builder
 * for the list screens. Files are read whole, line by line, and written in one call. Callers
 * therefore keep their data as newline-separated lines, often with fields split by a bar.
 */
package com.soltevel.ssc_cgl_hindi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class AppUtils {
	public static String TAG = "AppUtils";

	/**
	 * Asks the package manager for the package's info and counts NameNotFoundException as not
	 * installed. Flags 0 asks for no extra details.
	 */
	public static boolean isPackageInstalled(PackageManager packageManager, String packageName)
	{
		try {
			packageManager.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Starts the package's launch intent. Returns false when the package has none.
	 */
	public static boolean launchApp(Context context, String packageName)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null) return false;
		context.startActivity(intent);
		return true;
	}

	/**
	 * Reads an app-private file as Options.readFile does: null when the file does not exist, an
	 * empty string when reading fails, and a trailing "\n" after every line.
	 */
	public static String readFile(Context context, String fileName)
	{
		// The existence check comes before opening, so a missing file gives null rather than the
		// failure path's empty string. Reports, FavoriteList and ExamPage use that null to tell
		// "nothing kept" apart from content.
		if (!context.getFileStreamPath(fileName).exists()) return null;
		StringBuffer sb = new StringBuffer();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput(fileName)));
			String line;
			while ((line = reader.readLine()) != null) {
				// Every line, the last one included, gets a newline. For example, a file holding
				// "2\n0" reads back as "2\n0\n", and splitting on "\n" gives back the same two
				// entries.
				sb.append(line + "\n");
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
		return sb.toString();
	}

	/**
	 * Writes an app-private file as Options.savePremium does. mode is Context.MODE_PRIVATE to
	 * replace the file or Context.MODE_APPEND to add to it.
	 */
	public static void writeFile(Context context, String fileName, String data, int mode)
	{
		try {
			FileOutputStream fos = context.openFileOutput(fileName, mode);
			OutputStreamWriter out = new OutputStreamWriter(fos);
			// The writer is flushed and closed before the file stream, so its buffered characters
			// are encoded and written before the underlying stream closes.
			out.write(data);
			out.flush();
			out.close();
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
			Log.w(TAG, "writeFile: Problem saving " + fileName);
		}
	}

	public static boolean isEqual(String first, String second)
	{
		// Null equals only null; otherwise String.equals decides. So isEqual(null, "Practice") is
		// false, with no NullPointerException when an intent extra is missing.
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * Purchases go through the store app, so they are supported only when it is installed.
	 */
	public static boolean isPurchaseSupported(Context context)
	{
		return isPackageInstalled(context.getPackageManager(), "com.android.vending");
	}

	public static boolean isNetworkAvailable(Context context)
	{
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when there is no active network. That counts as
		// unavailable, as does a network that exists but is not connected.
		return networkInfo != null && networkInfo.isConnected();
	}

	/**
	 * Adds a row of text to a list screen's R.id.list and returns it, so that the caller can make
	 * it clickable.
	 */
	public static TextView addRow(LinearLayout list, String text)
	{
		// The row is built with the list's own context. setTextSize(float) takes 18 as sp, while
		// setPadding takes plain pixels.
		TextView row = new TextView(list.getContext());
		row.setText(text);
		row.setTextSize(18);
		row.setPadding(16, 16, 16, 16);
		list.addView(row);
		return row;
	}
}
