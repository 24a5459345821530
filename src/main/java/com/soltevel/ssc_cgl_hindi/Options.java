/*
 * Runs the app's main menu screen. onCreate binds the menu rows and labels the quiz rows. Each tap
 * starts SetList with per-row extras, opens another screen, or shows the rate or share dialog.
 * Premium status is kept in the static isPremium flag. It is read from a private marker file
 * containing PREMIUM, or forced by a DEBUG test_mode string, and setPremium writes it back.
 * Without premium, initAds loads a banner ad. Each onResume first offers to reopen an unfinished
 * exam from the RESUMEEXAM file, then rechecks premium status.
 */
package com.soltevel.ssc_cgl_hindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Options extends Activity {
	public static String TAG = "Options";
	/**
	 * This flag is static, so its value is shared across instances and outlives this activity.
	 * loadPremium and setPremium only turn it on, while initAds resets it to false.
	 */
	public static boolean isPremium = false;
	/**
	 * Set in onCreate when the test_mode string equals DEBUG. It then forces setPremium, so ads
	 * and the buy row are hidden.
	 */
	public static boolean debugMode = false;
	/**
	 * Stays null until initAds runs, which is why every lifecycle callback checks it before
	 * pausing, resuming or destroying it.
	 */
	AdView bannerAd = null;

	
	/**
	 * createQuizIntent replaces this before each quiz tap, so extras put by an earlier row never
	 * reach a later launch.
	 */
	Intent quizIntent;
	private LinearLayout quizRow1, quizRow2, quizRow3, quizRow4, quizRow5, quizRow6, quizRow7, quizRow8, quizRow9;
	private LinearLayout appRow1, appRow2, appRow3;
	private LinearLayout favsRow, reportsRow, shareRow, rateRow, moreAppsRow, advertisingRow, buyRow;
	private TextView quizTitle1, quizTitle2, quizTitle3, quizTitle4, quizTitle5, quizTitle6, quizTitle7, quizTitle8, quizTitle9;
	private ImageView quizBanner1, quizBanner2, quizBanner3, quizBanner4, quizBanner5, quizBanner6, quizBanner7, quizBanner8, quizBanner9;
	private ImageView logoImage;
	/**
	 * offerResumeExam fills these from RESUMEEXAM, but the Resume button's listener reads them.
	 * That listener runs after offerResumeExam has returned, so the values must live in fields.
	 */
	private String resumeTitle="", resumeAnswerId = "", resumeResourceId="", resumeMode="";
	AdRequest adRequest;
	/**
	 * Counts logo taps across clicks and is reset only when the hidden test screen opens.
	 */
	private int logoTapCount=0;
	
	/**
	 * Returns null when the file does not exist, and offerResumeExam reads null as nothing to
	 * resume. An existing file comes back with each line ending in a newline. An empty file, or a
	 * read that throws IOException, gives an empty string.
	 */
	private String readFile(String fileName)
	{
		String data =null;
		if (getBaseContext().getFileStreamPath(fileName).exists())
		{
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(openFileInput(fileName)));
				StringBuffer sb = new StringBuffer();

				String line;
				while ((line = reader.readLine()) != null) {
					// The newline added after each line keeps the line layout that offerResumeExam
					// splits on.
					sb.append(line + "\n");
				}
				reader.close();

				data = sb.toString();

			} catch (IOException e) {
				e.printStackTrace();
				data = "";
			}
		}
		return data;
	}

	private void createQuizIntent()
	{
		quizIntent = new Intent(this, SetList.class);
	}
	private void startQuiz()
	{
		startActivity(quizIntent);
	}
	/**
	 * Writes three string extras keyed by the quiz number: number 1 writes set1, logo1 and add1,
	 * with the logo id stored as its decimal string. A number outside 1 to 10, a null resource id
	 * or pattern name, or a zero logo id leaves the intent unchanged. It writes into quizIntent,
	 * so createQuizIntent must run first.
	 */
	private void putQuizExtras(int quizNumber, String resourceID, int logoID, String patternName)
	{
		if (quizNumber < 1 || quizNumber > 10) return;
		if (resourceID == null) return;
		if (logoID == 0) return;
		if (patternName == null) return;
		String set = "set" + quizNumber;
		String logo = "logo" + quizNumber;
		String add = "add" + quizNumber;
		quizIntent.putExtra(set, resourceID);
		quizIntent.putExtra(logo, String.valueOf(logoID));
		quizIntent.putExtra(add, patternName);
	}
	/**
	 * Uses the quiz and app row views, so onCreate calls it only after binding them. Rows 3, 7, 8
	 * and 9 get no listener here, and quiz row 3 and app row 3 are hidden.
	 */
	private void setupQuizList()
	{
		appRow3.setVisibility(View.GONE);
		quizRow3.setVisibility(View.GONE);

		quizTitle1.setText("SSC CGL \u092a\u0930\u0940\u0915\u094d\u0937\u0923 2016 \u0938\u093f\u0924\u0902\u092c\u0930");
		quizTitle2.setText("SSC CGL \u092a\u0930\u0940\u0915\u094d\u0937\u0923 2016 \u0905\u0917\u0938\u094d\u0924");

		quizTitle4.setText("\u092a\u0930\u0940\u0915\u094d\u0937\u0923 1,2,3,4");
		quizTitle5.setText("\u092a\u0930\u0940\u0915\u094d\u0937\u0923 5,6,7,8");
		quizTitle6.setText("English Ver");

		quizBanner1.setBackgroundResource(R.drawable.logo);
		quizBanner2.setBackgroundResource(R.drawable.logo);
		quizBanner4.setBackgroundResource(R.drawable.logo);
		quizBanner5.setBackgroundResource(R.drawable.logo);
		quizBanner6.setBackgroundResource(R.drawable.logo_ssc_cgl_english);

		quizRow1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every SetList row shown here passes quiz number 1, so SetList receives one set
				// under set1, logo1 and add1.
				createQuizIntent();
				putQuizExtras(1, QuizIds.septemberTests2016, R.drawable.logo, "\n1000 QA");
				startQuiz();
			}
		});

		quizRow2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				createQuizIntent();
				putQuizExtras(1, QuizIds.augustTests2016, R.drawable.logo, "\n900 QA");
				startQuiz();
			}
		});

		quizRow4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				createQuizIntent();
				putQuizExtras(1, QuizIds.tests1To4, R.drawable.logo, "\n800 QA");
				startQuiz();
			}
		});

		quizRow5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				createQuizIntent();
				putQuizExtras(1, QuizIds.tests5To8, R.drawable.logo, "\n800 QA");
				startQuiz();
			}
		});

		// Opens the English version if installed, otherwise its store page
		quizRow6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AppUtils.isPackageInstalled(getPackageManager(), "com.soltevel.ssc_cgl") == false)
				{
					try{
						// Tries the store app's market URI first. If no activity handles it, the
						// ActivityNotFoundException falls back to the web store page.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.soltevel.ssc_cgl")));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.ssc_cgl")));
					}
				}
				else
				if(AppUtils.launchApp(Options.this, "com.soltevel.ssc_cgl") == false)
				{
					Toast.makeText(getApplicationContext(), "Try reinstalling Current-affairs app", Toast.LENGTH_SHORT).show();
				}
			}
		});


	}

	/**
	 * Besides setting the flag and hiding the advertising and buy rows, it rewrites the marker
	 * file on each call. A premium state forced by debugMode is therefore saved too.
	 */
	private void setPremium()
	{
		isPremium = true;
		advertisingRow.setVisibility(View.GONE);
		buyRow.setVisibility(View.GONE);
		savePremium();
	}
	private void savePremium()
	{
		try {

			// MODE_PRIVATE replaces any existing content, so afterwards the file holds exactly
			// PREMIUM.
			FileOutputStream fos = openFileOutput(PayScreen.premiumFileName, Context.MODE_PRIVATE);

			OutputStreamWriter out = new OutputStreamWriter(fos);

			out.write("PREMIUM");
			out.flush();
			out.close();
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
			Log.w(TAG, "savePremium: Problem saving file");
		}
	}
	/**
	 * Can only turn isPremium on. A missing file, or one without PREMIUM, leaves the flag as it
	 * was, so the return value keeps any earlier true.
	 */
	private boolean loadPremium()
	{
		String fileData = AppUtils.readFile(getApplicationContext(), PayScreen.premiumFileName);

		if (fileData != null)
		{
			// Any content containing PREMIUM counts, so a trailing newline or extra text still
			// matches.
			if (fileData.contains("PREMIUM"))
			{
				isPremium = true;
			}
		}


		return isPremium;
	}

	private void initAds()
	{
		// Clearing the flag here is why a non-premium onResume always reports free status until
		// the marker file is read again.
		isPremium = false;
		MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.APP_ID));
		bannerAd = (AdView) findViewById(R.id.adView);
		// The request registers the test_device string as a test device before the banner is
		// loaded into adView.
		adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device)).build();
		bannerAd.loadAd(adRequest);
	}

	/**
	 * The dialog cannot be cancelled, so only Ok closes it. Ok does nothing else, and RESUMEEXAM
	 * is left in place, so the offer comes back on the next onResume.
	 */
	private void showInternetRequiredDialog()
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);


		alertDialogBuilder.setTitle("Internet connection required");


		alertDialogBuilder
				.setMessage("It seems you have an unfinished quiz or review. To resume, you need internet connection")
				.setCancelable(false)
				.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
					}
				});



		AlertDialog alertDialog = alertDialogBuilder.create();


		alertDialog.show();
	}
	private void showRateDialog()
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);


		alertDialogBuilder.setTitle("Encourage our developer team !");


		alertDialogBuilder
				.setMessage("Encourage us by rating five stars in Google Play")
				.setPositiveButton("Yes, rate 5 stars",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// applink is the package id used to build both the market URI and its web
						// fallback.
						String appLink = getResources().getString(R.string.applink);
						try{
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appLink)));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appLink)));
						}
					}
				})
				.setNegativeButton("Not now, later",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
					}
				});



		AlertDialog alertDialog = alertDialogBuilder.create();


		alertDialog.show();
	}
	private void showShareDialog()
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);


		alertDialogBuilder.setTitle("Spread the goodness !");


		alertDialogBuilder
				.setMessage("Inform your friends about this app ..")
				.setCancelable(false)
				.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// Sends plain text through a chooser so the user picks the sharing app.
						// The text embeds the app name and a Google Play link built from applink.
						Intent share = new Intent(Intent.ACTION_SEND);
						share.setType("text/plain");

						share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + "  from Example Learning");
						share.putExtra(Intent.EXTRA_TEXT, "I have come across this " + getResources().getString(R.string.app_name) + " app and it is good. Try it out https://play.google.com/store/apps/details?id=" + getResources().getString(R.string.applink));

						startActivity(Intent.createChooser(share,"Share via"));
					}
				})
				.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
					}
				});



		AlertDialog alertDialog = alertDialogBuilder.create();


		alertDialog.show();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.options);
		// Every view must be bound before setupQuizList and setPremium run, because both change
		// these rows.
		quizRow1 = (LinearLayout)findViewById(R.id.lQuiz1);
		quizRow2 = (LinearLayout)findViewById(R.id.lQuiz2);
		quizRow3 = (LinearLayout)findViewById(R.id.lQuiz3);
		quizRow4 = (LinearLayout)findViewById(R.id.lQuiz4);
		quizRow5 = (LinearLayout)findViewById(R.id.lQuiz5);
		quizRow6 = (LinearLayout)findViewById(R.id.lQuiz6);
		quizRow7 = (LinearLayout)findViewById(R.id.lQuiz7);
		quizRow8 = (LinearLayout)findViewById(R.id.lQuiz8);
		quizRow9 = (LinearLayout)findViewById(R.id.lQuiz9);
		appRow1 = (LinearLayout) findViewById(R.id.lAppRow1);
		appRow2 = (LinearLayout) findViewById(R.id.lAppRow2);
		appRow3 = (LinearLayout) findViewById(R.id.lAppRow3);

		quizTitle1 = (TextView)findViewById(R.id.tQuiz1);
		quizTitle2 = (TextView)findViewById(R.id.tQuiz2);
		quizTitle3 = (TextView)findViewById(R.id.tQuiz3);
		quizTitle4 = (TextView)findViewById(R.id.tQuiz4);
		quizTitle5 = (TextView)findViewById(R.id.tQuiz5);
		quizTitle6 = (TextView)findViewById(R.id.tQuiz6);
		quizTitle7 = (TextView)findViewById(R.id.tQuiz7);
		quizTitle8 = (TextView)findViewById(R.id.tQuiz8);
		quizTitle9 = (TextView)findViewById(R.id.tQuiz9);

		quizBanner1 = (ImageView)findViewById(R.id.bQuiz1);
		quizBanner2 = (ImageView)findViewById(R.id.bQuiz2);
		quizBanner3 = (ImageView)findViewById(R.id.bQuiz3);
		quizBanner4 = (ImageView)findViewById(R.id.bQuiz4);
		quizBanner5 = (ImageView)findViewById(R.id.bQuiz5);
		quizBanner6 = (ImageView)findViewById(R.id.bQuiz6);
		quizBanner7 = (ImageView)findViewById(R.id.bQuiz7);
		quizBanner8 = (ImageView)findViewById(R.id.bQuiz8);
		quizBanner9 = (ImageView)findViewById(R.id.bQuiz9);

		setupQuizList();

		favsRow = (LinearLayout)findViewById(R.id.lFavs);
		reportsRow = (LinearLayout) findViewById(R.id.lReports);
		shareRow = (LinearLayout)findViewById(R.id.lShare);
		rateRow = (LinearLayout)findViewById(R.id.lRate);
		moreAppsRow = (LinearLayout)findViewById(R.id.lMoreApps);
		buyRow = (LinearLayout) findViewById(R.id.lBuy);

		advertisingRow = (LinearLayout) findViewById(R.id.ll_advertising);
		logoImage = (ImageView) findViewById(R.id.bLogo);

		if (AppUtils.isEqual(getResources().getString(R.string.test_mode), "DEBUG"))
		{
			debugMode = true;
		}

		// Premium and ads are mutually exclusive here: either setPremium hides the ad row, or
		// initAds loads a banner.
		if(loadPremium() || debugMode)
		{
			setPremium();
		}
		else
		{
			initAds();
		}

		// Tapping the logo more than five times opens the test screen
		logoImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For example, taps one to five raise the count to 5. The sixth tap makes it 6,
				// which is greater than 5, so XpressTest starts and the count goes back to 0.
				logoTapCount ++;
				if (logoTapCount > 5)
				{
					logoTapCount = 0;
					Intent i = new Intent(Options.this, XpressTest.class);
					startActivity(i);
				}
			}
		});
		moreAppsRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Options.this, MoreApps.class);
				startActivity(i);
			}
		});
		rateRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showRateDialog();
			}
		});
		shareRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showShareDialog();
			}
		});
		reportsRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Options.this, Reports.class);
				startActivity(i);
			}
		});
		buyRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Options.this, PayScreen.class);
				startActivity(i);
			}
		});
		favsRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Options.this, FavoriteList.class);
				startActivity(i);
			}
		});

	    // forwards notification extras to the Notifications screen
	    Bundle bundle = getIntent().getExtras();
	    if (bundle != null)
	    {
	    	// Forwards only when the extras hold a non-null code string. putExtras copies the
	    	// whole bundle, so Notifications sees every extra, not just code.
	    	if (bundle.getString("code") != null)
	    	{
	    		Intent i = new Intent(this, Notifications.class);
	    		i.putExtras(bundle);
	    		startActivity(i);
	    	}
	    }
        // This runs after setPremium may already have hidden the buy row. Either way, the row
        // stays hidden when purchases are unsupported.
        if (AppUtils.isPurchaseSupported(getApplicationContext()) == false)
		{
			buyRow.setVisibility(View.GONE);
		}


    }

	@Override
	public void onDestroy()
	{
		// Releases the banner before the activity is torn down.
		if (bannerAd != null) bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause()
	{
		if (bannerAd != null) bannerAd.pause();
		super.onPause();
	}


	public void offerResumeExam()
	{
		String examInfo = readFile("RESUMEEXAM");

		if (examInfo == null) {
			return;
		}

            String stringTokens[]= examInfo.split("\n");
            if(stringTokens.length>=7)
            {
                resumeTitle = stringTokens[0].trim();
                resumeResourceId = stringTokens[1].trim();
                resumeAnswerId= stringTokens[2].trim();
                resumeMode = stringTokens[6].trim();


			// The nested ifs mean premium users skip the network check. Non-premium users who are
			// offline get only the internet dialog and no resume offer.
			if(!isPremium)
				if(!AppUtils.isNetworkAvailable(getApplicationContext()))
            {
                showInternetRequiredDialog();
                return;
            }

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            // Both exam modes get the quiz title, and any other mode is treated as an answer
            // review.
            if(AppUtils.isEqual(resumeMode, "MODE_EXAM") ||
                    AppUtils.isEqual(resumeMode, "MODE_PRACTICE_EXAM")
                   )
                alertDialogBuilder.setTitle("Resume your previous Quiz/Exam ?");
            else
                alertDialogBuilder.setTitle("Resume your previous answer review ?");


            alertDialogBuilder.setMessage(resumeTitle).setCancelable(false).setPositiveButton("Resume", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id){
                    Intent oIntent = new Intent(Options.this, ExamPage.class);
                    oIntent.putExtra("Title", resumeTitle);
                    oIntent.putExtra("ResourceID", resumeResourceId ); //Resource ID where the questions are present
					// MODE_EXAM adds AnswerID. MODE_PRACTICE_EXAM adds AnswerID plus Mode set to
					// Practice. Any other mode, MODE_EXAM included, also gets the answer id under
					// Review.
					if(AppUtils.isEqual(resumeMode, "MODE_EXAM"))
                    oIntent.putExtra("AnswerID", resumeAnswerId);
                    if(AppUtils.isEqual(resumeMode, "MODE_PRACTICE_EXAM")) {
                        oIntent.putExtra("AnswerID", resumeAnswerId);

                        oIntent.putExtra("Mode", "Practice");
                    }else
                        oIntent.putExtra("Review", resumeAnswerId);

                    startActivity(oIntent);
                    dialog.cancel();
                }
            })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            // Deleting RESUMEEXAM on Cancel is what stops the offer from
                            // reappearing on the next onResume.
                            File file = new File(getFilesDir(), "RESUMEEXAM");
                            Log.v(TAG, "offerResumeExam: Old file deleted");
                            file.delete();
                        }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();

            if (alertDialog != null)
                alertDialog.show();
        }

	}
	
    @Override
    public void onResume() {
        // Checks for an unfinished exam before super.onResume and before the premium recheck
        // below, so the network rule uses whatever isPremium holds at that moment.
        offerResumeExam();
        super.onResume();

		// Rechecking here picks up a purchase made on PayScreen when the user returns. Otherwise
		// initAds reloads the banner and resumes it.
		if (loadPremium())
		{
			setPremium();
		}
		else
		{
			initAds();
			if (bannerAd != null) bannerAd.resume();
		}
    }
}
