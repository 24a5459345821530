/*
 * For each quiz row, the raw ids of its papers joined into one comma-separated string, with the
 * ints turned to decimal text by concatenation. SetList splits such a string on commas and parses
 * each piece, and XpressTest reads every paper of all four fields. No piece between commas may be
 * empty, since each one goes to Integer.parseInt.
 */
package com.soltevel.ssc_cgl_hindi;

/**
 * The papers of each quiz row of Options: the decimal raw ids of the papers, comma-separated, as
 * SetList reads them.
 */
public class QuizIds {
	/**
	 * The order here is the order in which SetList lists these papers when the string is passed as
	 * a setN extra.
	 */
	public static final String septemberTests2016 = Resources.Raw.qp_cgl_2016_hindi_sep1 + ","
			+ Resources.Raw.qp_cgl_2016_hindi_sep12 + ","
			+ Resources.Raw.qp_cgl_tier1_6sephindi + ","
			+ Resources.Raw.qp_cgl_tier1_hindi_3sep2 + ","
			+ Resources.Raw.qp_cgl_tier1_hindi_4sep + ","
			+ Resources.Raw.qp_cgl_tier1_hindi_9sep + ","
			+ Resources.Raw.qp_cgl_tier1_hindi_sep3 + ","
			+ Resources.Raw.qp_cgl_tier_hin_2sep + ","
			+ Resources.Raw.qp_cgl_tier_hin_2sep2 + ","
			+ Resources.Raw.qp_cgl_tier_hin_7sep + ","
			+ Resources.Raw.qp_cgl_tier_hin_8sep;
	public static final String augustTests2016 = Resources.Raw.qp_cgl_2016_hindi_aug28 + ","
			+ Resources.Raw.qp_cgl_2016_hindi_aug282 + ","
			+ Resources.Raw.qp_cgl_2016_hindi_aug31 + ","
			+ Resources.Raw.qp_cgl_tier1_27aug2_hindi + ","
			+ Resources.Raw.qp_cgl_tier1_27aug_hindi + ","
			+ Resources.Raw.qp_cgl_tier1_30aug_hindi + ","
			+ Resources.Raw.qp_cgl_tier_hin_29aug + ","
			+ Resources.Raw.qp_cgl_tier_hin_29aug2;
	public static final String tests1To4 = Resources.Raw.ssc_cgl_mock1 + ","
			+ Resources.Raw.ssc_cgl_mock2 + ","
			+ Resources.Raw.ssc_cgl_mock3 + ","
			+ Resources.Raw.ssc_cgl_mock4;
	public static final String tests5To8 = Resources.Raw.ssc_cgl_mock5 + ","
			+ Resources.Raw.ssc_cgl_mock6 + ","
			+ Resources.Raw.ssc_cgl_mock7 + ","
			+ Resources.Raw.ssc_cgl_mock8;
}
