/*
 * Drives the Options screen under Robolectric to check buying the upgrade, the more-apps list and
 * a screen reached only by tapping the logo. buy() resets premium state, taps through Options and
 * PayScreen, then cycles Options through pause and resume before the tests check which rows are
 * shown. The stub billing keeps its paid answer in a static flag shared by every test.
 * paidPurchaseHidesTheRows sets that flag before calling buy(), and the @After method clears it
 * again.
 */
package com.soltevel.ssc_cgl_hindi;

import static com.soltevel.ssc_cgl_hindi.UserFlow.follow;
import static com.soltevel.ssc_cgl_hindi.UserFlow.rows;
import static com.soltevel.ssc_cgl_hindi.UserFlow.startOptions;
import static com.soltevel.ssc_cgl_hindi.UserFlow.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.android.vending.billing.InAppBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
	/**
	 * Set by buy() so that a test can read the status text or check whether PayScreen finished.
	 */
	private PayScreen payScreen;

	@After
	public void storeAnswersUnpaid() {
		// The flag is static and outlives a test, so without this reset a test run after
		// paidPurchaseHidesTheRows would get paid purchases.
		InAppBilling.setPaid(false);
	}

	/** Options with the store app installed, its Buy row tapped, and Buy tapped on PayScreen. */
	private ActivityController<Options> buy() {
		// Registered before Options is built, so the package is already present when Options is
		// created.
		UserFlow.install("com.android.vending");
		// isPremium is static; an earlier test may have left it true.
		Options.isPremium = false;
		ActivityController<Options> options = Robolectric.buildActivity(Options.class).setup();
		options.get().findViewById(R.id.lBuy).performClick();
		payScreen = follow(options.get(), PayScreen.class).get();
		payScreen.findViewById(R.id.bBuy).performClick();
		// Runs Options through onPause and onResume, as when the user comes back from PayScreen,
		// before the tests check its rows.
		options.pause().resume();
		return options;
	}

	@Test
	public void unpaidPurchaseLeavesTheRows() {
		Options options = buy().get();
		// With the flag false the stub purchase returns false, so PayScreen stays open with this
		// message and both rows stay visible.
		assertEquals("The purchase did not complete. Nothing was charged.", ((TextView) payScreen.findViewById(R.id.tStatus)).getText().toString());
		assertTrue(options.findViewById(R.id.lBuy).isShown());
		assertTrue(options.findViewById(R.id.ll_advertising).isShown());
	}

	@Test
	public void paidPurchaseHidesTheRows() {
		InAppBilling.setPaid(true);
		Options options = buy().get();
		// With the flag true, PayScreen finishes itself and Options hides the Buy and advertising
		// rows.
		assertTrue(payScreen.isFinishing());
		assertFalse(options.findViewById(R.id.lBuy).isShown());
		assertFalse(options.findViewById(R.id.ll_advertising).isShown());
	}

	@Test
	public void moreAppsEntryOpensItsStorePage() {
		Options options = startOptions();
		options.findViewById(R.id.lMoreApps).performClick();
		MoreApps moreApps = follow(options, MoreApps.class).get();
		tapRow(moreApps, "SSC CGL English Ver");
		// The intent that tapping the row started carries the store link as its data.
		assertEquals("market://details?id=com.soltevel.ssc_cgl", shadowOf(moreApps).getNextStartedActivity().getDataString());
	}

	@Test
	public void sixthLogoTapOpensXpressTestWhichListsEveryPaperWithItsCount() {
		Options options = startOptions();
		for (int i = 0; i < 5; i++) options.findViewById(R.id.bLogo).performClick();
		// Five taps start nothing; only the sixth tap starts XpressTest.
		assertNull(shadowOf(options).getNextStartedActivity());
		options.findViewById(R.id.bLogo).performClick();
		ArrayList<String> rows = rows(follow(options, XpressTest.class).get());
		assertEquals(27, rows.size());
		assertEquals("CGL 2016 - 1 सितंबर (1): 2 questions", rows.get(0));
		// Every row must end with the same count; passing the row as the message names the one
		// that fails.
		for (String row : rows) assertTrue(row, row.endsWith(": 2 questions"));
	}
}
