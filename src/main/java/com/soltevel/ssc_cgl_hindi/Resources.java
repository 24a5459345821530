/*
 * Holds a fixed table of named int constants, kept in the nested class Raw, so other code can
 * refer to each value by name instead of by number. Each of the 532 fields is a compile-time
 * constant, so Java copies its value into every class that uses it when that class is compiled,
 * rather than reading it from here at run time. The names are sorted in plain character order, and
 * each value is exactly one more than the value above it. As a result, a value minus 0x7f040000
 * gives the field's zero-based position in the list. The class has no methods or mutable state and
 * needs no call order; it only supplies values.
 */
package com.soltevel.ssc_cgl_hindi;

/**
 * Declared final so it can't be subclassed. Its only member is the nested Raw table, so every use
 * is written as Resources.Raw followed by a field name.
 */
public final class Resources {
	/**
	 * Static nested class, so its constants can be read without any instance of Resources. All
	 * values share the upper half 0x7f04 and differ only in the low 16 bits, which run from 0x0000
	 * to 0x0213 with no gaps or repeats, so no two names map to the same int.
	 */
	public static final class Raw {
		/**
		 * First and lowest value, offset 0. Because each later field adds one, inserting a name in
		 * its sorted place would raise every value after it by one. Those values are inlined into
		 * the classes that read them, so all such classes must then be recompiled to see the
		 * change.
		 */
		public static final int cgl_2016_hindi_aug282_16 = 0x7f040000;
		public static final int cgl_2016_hindi_aug282_19 = 0x7f040001;
		public static final int cgl_2016_hindi_aug282_20 = 0x7f040002;
		public static final int cgl_2016_hindi_aug282_21 = 0x7f040003;
		public static final int cgl_2016_hindi_aug282_22 = 0x7f040004;
		public static final int cgl_2016_hindi_aug282_23 = 0x7f040005;
		public static final int cgl_2016_hindi_aug282_24 = 0x7f040006;
		public static final int cgl_2016_hindi_aug282_25 = 0x7f040007;
		public static final int cgl_2016_hindi_aug282_72 = 0x7f040008;
		/**
		 * The aug28 names come after all nine aug282 names. After the shared text aug28, the next
		 * character here is '_' (0x5F) and there it is '2' (0x32), and '2' sorts first.
		 */
		public static final int cgl_2016_hindi_aug28_16 = 0x7f040009;
		public static final int cgl_2016_hindi_aug28_19 = 0x7f04000a;
		public static final int cgl_2016_hindi_aug28_20 = 0x7f04000b;
		public static final int cgl_2016_hindi_aug28_21 = 0x7f04000c;
		public static final int cgl_2016_hindi_aug28_22 = 0x7f04000d;
		public static final int cgl_2016_hindi_aug28_23 = 0x7f04000e;
		public static final int cgl_2016_hindi_aug28_24 = 0x7f04000f;
		public static final int cgl_2016_hindi_aug28_25 = 0x7f040010;
		public static final int cgl_2016_hindi_aug28_72 = 0x7f040011;
		/**
		 * Like the two prefixes above, aug31 carries the nine suffixes 16, 19, 20, 21, 22, 23, 24,
		 * 25 and 72. They are ordered as text, which here happens to match numeric order because
		 * all of them have two digits.
		 */
		public static final int cgl_2016_hindi_aug31_16 = 0x7f040012;
		public static final int cgl_2016_hindi_aug31_19 = 0x7f040013;
		public static final int cgl_2016_hindi_aug31_20 = 0x7f040014;
		public static final int cgl_2016_hindi_aug31_21 = 0x7f040015;
		public static final int cgl_2016_hindi_aug31_22 = 0x7f040016;
		public static final int cgl_2016_hindi_aug31_23 = 0x7f040017;
		public static final int cgl_2016_hindi_aug31_24 = 0x7f040018;
		public static final int cgl_2016_hindi_aug31_25 = 0x7f040019;
		public static final int cgl_2016_hindi_aug31_72 = 0x7f04001a;
		public static final int cgl_2016_hindi_sep12_16 = 0x7f04001b;
		public static final int cgl_2016_hindi_sep12_19 = 0x7f04001c;
		public static final int cgl_2016_hindi_sep12_20 = 0x7f04001d;
		public static final int cgl_2016_hindi_sep12_21 = 0x7f04001e;
		public static final int cgl_2016_hindi_sep12_22 = 0x7f04001f;
		public static final int cgl_2016_hindi_sep12_23 = 0x7f040020;
		public static final int cgl_2016_hindi_sep12_24 = 0x7f040021;
		public static final int cgl_2016_hindi_sep12_25 = 0x7f040022;
		public static final int cgl_2016_hindi_sep12_72 = 0x7f040023;
		/**
		 * sep1 follows sep12 for the same '2'-before-'_' reason as aug28 after aug282. With it,
		 * all five cgl_2016_hindi prefixes have the same nine suffixes, giving 45 fields from
		 * 0x7f040000 through 0x7f04002c.
		 */
		public static final int cgl_2016_hindi_sep1_16 = 0x7f040024;
		public static final int cgl_2016_hindi_sep1_19 = 0x7f040025;
		public static final int cgl_2016_hindi_sep1_20 = 0x7f040026;
		public static final int cgl_2016_hindi_sep1_21 = 0x7f040027;
		public static final int cgl_2016_hindi_sep1_22 = 0x7f040028;
		public static final int cgl_2016_hindi_sep1_23 = 0x7f040029;
		public static final int cgl_2016_hindi_sep1_24 = 0x7f04002a;
		public static final int cgl_2016_hindi_sep1_25 = 0x7f04002b;
		public static final int cgl_2016_hindi_sep1_72 = 0x7f04002c;
		/**
		 * The first cgl_tier1 name follows the last cgl_2016_hindi name because '2' sorts before
		 * 't'. It takes 0x7f04002d, one above 0x7f04002c, which is offset 45. The cgl_tier1
		 * prefixes don't share one suffix set: 10sep runs only from 19 to 25, with no 16 or 72. A
		 * name therefore exists only if it is listed here. 10sep also sorts before 27aug2 because
		 * '1' comes before '2'.
		 */
		public static final int cgl_tier1_10sep_19 = 0x7f04002d;
		public static final int cgl_tier1_10sep_20 = 0x7f04002e;
		public static final int cgl_tier1_10sep_21 = 0x7f04002f;
		public static final int cgl_tier1_10sep_22 = 0x7f040030;
		public static final int cgl_tier1_10sep_23 = 0x7f040031;
		public static final int cgl_tier1_10sep_24 = 0x7f040032;
		public static final int cgl_tier1_10sep_25 = 0x7f040033;
		public static final int cgl_tier1_27aug2_16 = 0x7f040034;
		public static final int cgl_tier1_27aug2_19 = 0x7f040035;
		public static final int cgl_tier1_27aug2_20 = 0x7f040036;
		public static final int cgl_tier1_27aug2_21 = 0x7f040037;
		public static final int cgl_tier1_27aug2_22 = 0x7f040038;
		public static final int cgl_tier1_27aug2_23 = 0x7f040039;
		public static final int cgl_tier1_27aug2_24 = 0x7f04003a;
		public static final int cgl_tier1_27aug2_25 = 0x7f04003b;
		/**
		 * Suffix 61 sits between 25 and 72 in text order. This gives cgl_tier1_27aug2 ten fields,
		 * against the nine under cgl_tier1_27aug below.
		 */
		public static final int cgl_tier1_27aug2_61 = 0x7f04003c;
		public static final int cgl_tier1_27aug2_72 = 0x7f04003d;
		public static final int cgl_tier1_27aug_16 = 0x7f04003e;
		public static final int cgl_tier1_27aug_19 = 0x7f04003f;
		public static final int cgl_tier1_27aug_20 = 0x7f040040;
		public static final int cgl_tier1_27aug_21 = 0x7f040041;
		public static final int cgl_tier1_27aug_22 = 0x7f040042;
		public static final int cgl_tier1_27aug_23 = 0x7f040043;
		public static final int cgl_tier1_27aug_24 = 0x7f040044;
		public static final int cgl_tier1_27aug_25 = 0x7f040045;
		public static final int cgl_tier1_27aug_72 = 0x7f040046;
		public static final int cgl_tier1_29aug2_16 = 0x7f040047;
		public static final int cgl_tier1_29aug2_19 = 0x7f040048;
		public static final int cgl_tier1_29aug2_20 = 0x7f040049;
		public static final int cgl_tier1_29aug2_21 = 0x7f04004a;
		public static final int cgl_tier1_29aug2_22 = 0x7f04004b;
		public static final int cgl_tier1_29aug2_23 = 0x7f04004c;
		public static final int cgl_tier1_29aug2_24 = 0x7f04004d;
		public static final int cgl_tier1_29aug2_25 = 0x7f04004e;
		public static final int cgl_tier1_29aug2_72 = 0x7f04004f;
		public static final int cgl_tier1_29aug_16 = 0x7f040050;
		public static final int cgl_tier1_29aug_19 = 0x7f040051;
		public static final int cgl_tier1_29aug_20 = 0x7f040052;
		public static final int cgl_tier1_29aug_21 = 0x7f040053;
		public static final int cgl_tier1_29aug_22 = 0x7f040054;
		public static final int cgl_tier1_29aug_23 = 0x7f040055;
		public static final int cgl_tier1_29aug_24 = 0x7f040056;
		public static final int cgl_tier1_29aug_25 = 0x7f040057;
		public static final int cgl_tier1_29aug_72 = 0x7f040058;
		/**
		 * 2sep2 comes after both 29aug prefixes because, after the shared '2', '9' (0x39) sorts
		 * before 's' (0x73). Placement follows the raw characters only; any numeric reading of the
		 * name plays no part.
		 */
		public static final int cgl_tier1_2sep2_16 = 0x7f040059;
		public static final int cgl_tier1_2sep2_19 = 0x7f04005a;
		public static final int cgl_tier1_2sep2_20 = 0x7f04005b;
		public static final int cgl_tier1_2sep2_21 = 0x7f04005c;
		public static final int cgl_tier1_2sep2_22 = 0x7f04005d;
		public static final int cgl_tier1_2sep2_23 = 0x7f04005e;
		public static final int cgl_tier1_2sep2_24 = 0x7f04005f;
		public static final int cgl_tier1_2sep2_25 = 0x7f040060;
		public static final int cgl_tier1_2sep2_72 = 0x7f040061;
		public static final int cgl_tier1_2sep_19 = 0x7f040062;
		public static final int cgl_tier1_2sep_20 = 0x7f040063;
		public static final int cgl_tier1_2sep_21 = 0x7f040064;
		public static final int cgl_tier1_2sep_22 = 0x7f040065;
		public static final int cgl_tier1_2sep_23 = 0x7f040066;
		public static final int cgl_tier1_2sep_24 = 0x7f040067;
		public static final int cgl_tier1_2sep_25 = 0x7f040068;
		/**
		 * cgl_tier1_2sep has no suffix 16 but adds 65, so its nine fields differ from those of
		 * 2sep2 just above, which has 16 and no 65.
		 */
		public static final int cgl_tier1_2sep_65 = 0x7f040069;
		public static final int cgl_tier1_2sep_72 = 0x7f04006a;
		/**
		 * cgl_tier1_3sep2 has seven fields: 19 and 21 through 25 plus 72, with neither 16 nor 20.
		 */
		public static final int cgl_tier1_3sep2_19 = 0x7f04006b;
		public static final int cgl_tier1_3sep2_21 = 0x7f04006c;
		public static final int cgl_tier1_3sep2_22 = 0x7f04006d;
		public static final int cgl_tier1_3sep2_23 = 0x7f04006e;
		public static final int cgl_tier1_3sep2_24 = 0x7f04006f;
		public static final int cgl_tier1_3sep2_25 = 0x7f040070;
		public static final int cgl_tier1_3sep2_72 = 0x7f040071;
		public static final int cgl_tier1_3sep_16 = 0x7f040072;
		public static final int cgl_tier1_3sep_19 = 0x7f040073;
		public static final int cgl_tier1_3sep_20 = 0x7f040074;
		public static final int cgl_tier1_3sep_21 = 0x7f040075;
		public static final int cgl_tier1_3sep_22 = 0x7f040076;
		public static final int cgl_tier1_3sep_23 = 0x7f040077;
		public static final int cgl_tier1_3sep_24 = 0x7f040078;
		public static final int cgl_tier1_3sep_25 = 0x7f040079;
		public static final int cgl_tier1_3sep_72 = 0x7f04007a;
		public static final int cgl_tier1_4sep_19 = 0x7f04007b;
		public static final int cgl_tier1_4sep_20 = 0x7f04007c;
		public static final int cgl_tier1_4sep_21 = 0x7f04007d;
		public static final int cgl_tier1_4sep_22 = 0x7f04007e;
		public static final int cgl_tier1_4sep_23 = 0x7f04007f;
		public static final int cgl_tier1_4sep_24 = 0x7f040080;
		public static final int cgl_tier1_4sep_25 = 0x7f040081;
		public static final int cgl_tier1_4sep_72 = 0x7f040082;
		public static final int cgl_tier1_6sep_19 = 0x7f040083;
		public static final int cgl_tier1_6sep_20 = 0x7f040084;
		public static final int cgl_tier1_6sep_21 = 0x7f040085;
		public static final int cgl_tier1_6sep_22 = 0x7f040086;
		public static final int cgl_tier1_6sep_23 = 0x7f040087;
		public static final int cgl_tier1_6sep_24 = 0x7f040088;
		public static final int cgl_tier1_6sep_25 = 0x7f040089;
		/**
		 * cgl_tier1_6sep adds suffix 68 between 25 and 72, giving nine fields starting at 19.
		 */
		public static final int cgl_tier1_6sep_68 = 0x7f04008a;
		public static final int cgl_tier1_6sep_72 = 0x7f04008b;
		/**
		 * cgl_tier1_7sep has the most fields of any cgl_tier1 prefix, twelve. They run from
		 * 0x7f04008c to 0x7f040097 and include the extra suffixes 64, 68 and 69.
		 */
		public static final int cgl_tier1_7sep_16 = 0x7f04008c;
		public static final int cgl_tier1_7sep_19 = 0x7f04008d;
		public static final int cgl_tier1_7sep_20 = 0x7f04008e;
		public static final int cgl_tier1_7sep_21 = 0x7f04008f;
		public static final int cgl_tier1_7sep_22 = 0x7f040090;
		public static final int cgl_tier1_7sep_23 = 0x7f040091;
		public static final int cgl_tier1_7sep_24 = 0x7f040092;
		public static final int cgl_tier1_7sep_25 = 0x7f040093;
		public static final int cgl_tier1_7sep_64 = 0x7f040094;
		public static final int cgl_tier1_7sep_68 = 0x7f040095;
		public static final int cgl_tier1_7sep_69 = 0x7f040096;
		public static final int cgl_tier1_7sep_72 = 0x7f040097;
		/**
		 * cgl_tier1_8sep starts at 22 and has seven fields, ending with 51, 68 and 72. Since 51
		 * follows 25 in text order, '5' being above '2', the list stays sorted.
		 */
		public static final int cgl_tier1_8sep_22 = 0x7f040098;
		public static final int cgl_tier1_8sep_23 = 0x7f040099;
		public static final int cgl_tier1_8sep_24 = 0x7f04009a;
		public static final int cgl_tier1_8sep_25 = 0x7f04009b;
		public static final int cgl_tier1_8sep_51 = 0x7f04009c;
		public static final int cgl_tier1_8sep_68 = 0x7f04009d;
		public static final int cgl_tier1_8sep_72 = 0x7f04009e;
		/**
		 * aug30 sorts after 8sep because 'a' (0x61) is above '8' (0x38). This places all digit-led
		 * cgl_tier1 prefixes before the letter-led ones.
		 */
		public static final int cgl_tier1_aug30_16 = 0x7f04009f;
		public static final int cgl_tier1_aug30_19 = 0x7f0400a0;
		public static final int cgl_tier1_aug30_20 = 0x7f0400a1;
		public static final int cgl_tier1_aug30_21 = 0x7f0400a2;
		public static final int cgl_tier1_aug30_22 = 0x7f0400a3;
		public static final int cgl_tier1_aug30_23 = 0x7f0400a4;
		public static final int cgl_tier1_aug30_24 = 0x7f0400a5;
		public static final int cgl_tier1_aug30_25 = 0x7f0400a6;
		public static final int cgl_tier1_aug30_72 = 0x7f0400a7;
		/**
		 * cgl_tier1_hindi_9sep follows aug30 because 'h' comes after 'a'. This prefix has a single
		 * field, suffix 72, at offset 162 (0xa2).
		 */
		public static final int cgl_tier1_hindi_9sep_72 = 0x7f0400a8;
		/**
		 * cgl_tier_hin names come after every cgl_tier1 name. After the shared text cgl_tier, '_'
		 * (0x5F) is above '1' (0x31). This prefix has four fields, suffixes 16, 19, 20 and 21,
		 * ending at 0x7f0400ac.
		 */
		public static final int cgl_tier_hin_8sep_16 = 0x7f0400a9;
		public static final int cgl_tier_hin_8sep_19 = 0x7f0400aa;
		public static final int cgl_tier_hin_8sep_20 = 0x7f0400ab;
		public static final int cgl_tier_hin_8sep_21 = 0x7f0400ac;
		/**
		 * The help_ block has 17 fields, from 0x7f0400ad to 0x7f0400bd, sorted by their word
		 * suffixes. For example, help_all_the_best is offset 173 (0xad), and page precedes
		 * practice because 'a' comes before 'r'.
		 */
		public static final int help_all_the_best = 0x7f0400ad;
		public static final int help_bug = 0x7f0400ae;
		public static final int help_feedback = 0x7f0400af;
		public static final int help_font = 0x7f0400b0;
		public static final int help_help = 0x7f0400b1;
		public static final int help_page = 0x7f0400b2;
		public static final int help_practice = 0x7f0400b3;
		public static final int help_privacy = 0x7f0400b4;
		public static final int help_pro = 0x7f0400b5;
		public static final int help_real = 0x7f0400b6;
		public static final int help_results = 0x7f0400b7;
		public static final int help_ribbon = 0x7f0400b8;
		public static final int help_share = 0x7f0400b9;
		public static final int help_speech = 0x7f0400ba;
		public static final int help_submit = 0x7f0400bb;
		public static final int help_theme = 0x7f0400bc;
		public static final int help_wow = 0x7f0400bd;
		/**
		 * The qp_ block has 19 fields, from 0x7f0400be to 0x7f0400d0. Here aug28 comes before
		 * aug282 because aug28 is a plain prefix of aug282, and the shorter string sorts first. In
		 * the cgl_2016_hindi group the following '_' reverses that order.
		 */
		public static final int qp_cgl_2016_hindi_aug28 = 0x7f0400be;
		public static final int qp_cgl_2016_hindi_aug282 = 0x7f0400bf;
		public static final int qp_cgl_2016_hindi_aug31 = 0x7f0400c0;
		public static final int qp_cgl_2016_hindi_sep1 = 0x7f0400c1;
		public static final int qp_cgl_2016_hindi_sep12 = 0x7f0400c2;
		/**
		 * 27aug2_hindi sorts before 27aug_hindi because, after 27aug, '2' is below '_'. The names
		 * in this block do not share one pattern, so any code that looks up a name must use the
		 * exact spelling listed.
		 */
		public static final int qp_cgl_tier1_27aug2_hindi = 0x7f0400c3;
		public static final int qp_cgl_tier1_27aug_hindi = 0x7f0400c4;
		public static final int qp_cgl_tier1_30aug_hindi = 0x7f0400c5;
		public static final int qp_cgl_tier1_6sephindi = 0x7f0400c6;
		/**
		 * hindi_3sep2 follows 6sephindi because 'h' is above '6'. hindi_sep3 comes last of the
		 * qp_cgl_tier1 names because 's' is above '9'.
		 */
		public static final int qp_cgl_tier1_hindi_3sep2 = 0x7f0400c7;
		public static final int qp_cgl_tier1_hindi_4sep = 0x7f0400c8;
		public static final int qp_cgl_tier1_hindi_9sep = 0x7f0400c9;
		public static final int qp_cgl_tier1_hindi_sep3 = 0x7f0400ca;
		public static final int qp_cgl_tier_hin_29aug = 0x7f0400cb;
		public static final int qp_cgl_tier_hin_29aug2 = 0x7f0400cc;
		public static final int qp_cgl_tier_hin_2sep = 0x7f0400cd;
		public static final int qp_cgl_tier_hin_2sep2 = 0x7f0400ce;
		public static final int qp_cgl_tier_hin_7sep = 0x7f0400cf;
		public static final int qp_cgl_tier_hin_8sep = 0x7f0400d0;
		/**
		 * The ssc_cgl1hindi group has 34 fields, from 0x7f0400d1 to 0x7f0400f2. Its numeric
		 * suffixes skip many values, for example 103 is followed by 118.
		 */
		public static final int ssc_cgl1hindi_102 = 0x7f0400d1;
		public static final int ssc_cgl1hindi_103 = 0x7f0400d2;
		public static final int ssc_cgl1hindi_118 = 0x7f0400d3;
		public static final int ssc_cgl1hindi_119 = 0x7f0400d4;
		public static final int ssc_cgl1hindi_120 = 0x7f0400d5;
		public static final int ssc_cgl1hindi_121 = 0x7f0400d6;
		public static final int ssc_cgl1hindi_122 = 0x7f0400d7;
		public static final int ssc_cgl1hindi_123 = 0x7f0400d8;
		public static final int ssc_cgl1hindi_126 = 0x7f0400d9;
		public static final int ssc_cgl1hindi_130 = 0x7f0400da;
		public static final int ssc_cgl1hindi_132 = 0x7f0400db;
		public static final int ssc_cgl1hindi_133 = 0x7f0400dc;
		public static final int ssc_cgl1hindi_134 = 0x7f0400dd;
		/**
		 * 134e follows 134 because 134 is a prefix of 134e and so sorts first. It precedes 135
		 * because its third character '4' is below '5'. A name ending in e exists only for some
		 * numbers, such as 134 but not 135.
		 */
		public static final int ssc_cgl1hindi_134e = 0x7f0400de;
		public static final int ssc_cgl1hindi_135 = 0x7f0400df;
		public static final int ssc_cgl1hindi_137 = 0x7f0400e0;
		public static final int ssc_cgl1hindi_137e = 0x7f0400e1;
		public static final int ssc_cgl1hindi_139 = 0x7f0400e2;
		public static final int ssc_cgl1hindi_140 = 0x7f0400e3;
		public static final int ssc_cgl1hindi_140e = 0x7f0400e4;
		public static final int ssc_cgl1hindi_141 = 0x7f0400e5;
		public static final int ssc_cgl1hindi_143 = 0x7f0400e6;
		public static final int ssc_cgl1hindi_144 = 0x7f0400e7;
		public static final int ssc_cgl1hindi_145 = 0x7f0400e8;
		public static final int ssc_cgl1hindi_145e = 0x7f0400e9;
		public static final int ssc_cgl1hindi_146 = 0x7f0400ea;
		/**
		 * 42 comes after 146 because the first characters compare '4' against '1'. Since suffixes
		 * are ordered as text, all three-digit 1xx names in this group come before the two-digit
		 * 4x names.
		 */
		public static final int ssc_cgl1hindi_42 = 0x7f0400eb;
		public static final int ssc_cgl1hindi_43 = 0x7f0400ec;
		public static final int ssc_cgl1hindi_44 = 0x7f0400ed;
		public static final int ssc_cgl1hindi_45 = 0x7f0400ee;
		public static final int ssc_cgl1hindi_46 = 0x7f0400ef;
		public static final int ssc_cgl1hindi_47 = 0x7f0400f0;
		public static final int ssc_cgl1hindi_48 = 0x7f0400f1;
		public static final int ssc_cgl1hindi_49 = 0x7f0400f2;
		/**
		 * ssc_cgl2hindi follows ssc_cgl1hindi because '2' is above '1'. The group has 47 fields,
		 * from 0x7f0400f3 to 0x7f040121.
		 */
		public static final int ssc_cgl2hindi_101 = 0x7f0400f3;
		public static final int ssc_cgl2hindi_103 = 0x7f0400f4;
		public static final int ssc_cgl2hindi_104 = 0x7f0400f5;
		public static final int ssc_cgl2hindi_105 = 0x7f0400f6;
		public static final int ssc_cgl2hindi_106 = 0x7f0400f7;
		public static final int ssc_cgl2hindi_108 = 0x7f0400f8;
		public static final int ssc_cgl2hindi_111 = 0x7f0400f9;
		public static final int ssc_cgl2hindi_112 = 0x7f0400fa;
		public static final int ssc_cgl2hindi_113 = 0x7f0400fb;
		public static final int ssc_cgl2hindi_114 = 0x7f0400fc;
		public static final int ssc_cgl2hindi_115 = 0x7f0400fd;
		public static final int ssc_cgl2hindi_118 = 0x7f0400fe;
		public static final int ssc_cgl2hindi_118e = 0x7f0400ff;
		/**
		 * The value crosses from 0x7f0400ff to 0x7f040100, a carry into the third hex digit. The
		 * add-one-per-field rule still holds across it.
		 */
		public static final int ssc_cgl2hindi_119 = 0x7f040100;
		public static final int ssc_cgl2hindi_121 = 0x7f040101;
		public static final int ssc_cgl2hindi_123 = 0x7f040102;
		public static final int ssc_cgl2hindi_124 = 0x7f040103;
		public static final int ssc_cgl2hindi_127 = 0x7f040104;
		public static final int ssc_cgl2hindi_128 = 0x7f040105;
		public static final int ssc_cgl2hindi_129 = 0x7f040106;
		public static final int ssc_cgl2hindi_130 = 0x7f040107;
		public static final int ssc_cgl2hindi_131 = 0x7f040108;
		public static final int ssc_cgl2hindi_132 = 0x7f040109;
		public static final int ssc_cgl2hindi_135 = 0x7f04010a;
		public static final int ssc_cgl2hindi_136 = 0x7f04010b;
		public static final int ssc_cgl2hindi_137 = 0x7f04010c;
		public static final int ssc_cgl2hindi_138 = 0x7f04010d;
		public static final int ssc_cgl2hindi_139 = 0x7f04010e;
		public static final int ssc_cgl2hindi_140 = 0x7f04010f;
		public static final int ssc_cgl2hindi_140e = 0x7f040110;
		public static final int ssc_cgl2hindi_141 = 0x7f040111;
		public static final int ssc_cgl2hindi_142 = 0x7f040112;
		public static final int ssc_cgl2hindi_142e = 0x7f040113;
		public static final int ssc_cgl2hindi_143 = 0x7f040114;
		public static final int ssc_cgl2hindi_144 = 0x7f040115;
		public static final int ssc_cgl2hindi_146 = 0x7f040116;
		public static final int ssc_cgl2hindi_147 = 0x7f040117;
		public static final int ssc_cgl2hindi_148 = 0x7f040118;
		public static final int ssc_cgl2hindi_150 = 0x7f040119;
		/**
		 * 30 follows 150 because '3' is above '1'. The two-digit suffixes 30, 35, 39 and 46
		 * through 50 end this group.
		 */
		public static final int ssc_cgl2hindi_30 = 0x7f04011a;
		public static final int ssc_cgl2hindi_35 = 0x7f04011b;
		public static final int ssc_cgl2hindi_39 = 0x7f04011c;
		public static final int ssc_cgl2hindi_46 = 0x7f04011d;
		public static final int ssc_cgl2hindi_47 = 0x7f04011e;
		public static final int ssc_cgl2hindi_48 = 0x7f04011f;
		public static final int ssc_cgl2hindi_49 = 0x7f040120;
		public static final int ssc_cgl2hindi_50 = 0x7f040121;
		/**
		 * ssc_cgl_hindi3 names come after every ssc_cgl2hindi name because, after ssc_cgl, '_'
		 * (0x5F) is above '2' (0x32). The group has 64 fields, from 0x7f040122 to 0x7f040161.
		 */
		public static final int ssc_cgl_hindi3_101 = 0x7f040122;
		public static final int ssc_cgl_hindi3_102 = 0x7f040123;
		public static final int ssc_cgl_hindi3_102e = 0x7f040124;
		public static final int ssc_cgl_hindi3_103 = 0x7f040125;
		public static final int ssc_cgl_hindi3_104 = 0x7f040126;
		public static final int ssc_cgl_hindi3_105 = 0x7f040127;
		public static final int ssc_cgl_hindi3_106 = 0x7f040128;
		public static final int ssc_cgl_hindi3_107 = 0x7f040129;
		public static final int ssc_cgl_hindi3_108 = 0x7f04012a;
		public static final int ssc_cgl_hindi3_109 = 0x7f04012b;
		public static final int ssc_cgl_hindi3_110 = 0x7f04012c;
		public static final int ssc_cgl_hindi3_113 = 0x7f04012d;
		public static final int ssc_cgl_hindi3_114 = 0x7f04012e;
		public static final int ssc_cgl_hindi3_115 = 0x7f04012f;
		public static final int ssc_cgl_hindi3_116 = 0x7f040130;
		public static final int ssc_cgl_hindi3_117 = 0x7f040131;
		public static final int ssc_cgl_hindi3_118 = 0x7f040132;
		public static final int ssc_cgl_hindi3_119 = 0x7f040133;
		public static final int ssc_cgl_hindi3_120 = 0x7f040134;
		public static final int ssc_cgl_hindi3_121 = 0x7f040135;
		public static final int ssc_cgl_hindi3_122 = 0x7f040136;
		public static final int ssc_cgl_hindi3_123 = 0x7f040137;
		public static final int ssc_cgl_hindi3_124 = 0x7f040138;
		public static final int ssc_cgl_hindi3_125 = 0x7f040139;
		public static final int ssc_cgl_hindi3_126 = 0x7f04013a;
		public static final int ssc_cgl_hindi3_127 = 0x7f04013b;
		public static final int ssc_cgl_hindi3_128 = 0x7f04013c;
		public static final int ssc_cgl_hindi3_129 = 0x7f04013d;
		public static final int ssc_cgl_hindi3_130 = 0x7f04013e;
		public static final int ssc_cgl_hindi3_131 = 0x7f04013f;
		public static final int ssc_cgl_hindi3_132 = 0x7f040140;
		public static final int ssc_cgl_hindi3_133 = 0x7f040141;
		public static final int ssc_cgl_hindi3_134 = 0x7f040142;
		public static final int ssc_cgl_hindi3_135 = 0x7f040143;
		public static final int ssc_cgl_hindi3_136 = 0x7f040144;
		public static final int ssc_cgl_hindi3_137 = 0x7f040145;
		public static final int ssc_cgl_hindi3_138 = 0x7f040146;
		public static final int ssc_cgl_hindi3_139 = 0x7f040147;
		public static final int ssc_cgl_hindi3_140 = 0x7f040148;
		public static final int ssc_cgl_hindi3_141 = 0x7f040149;
		public static final int ssc_cgl_hindi3_142 = 0x7f04014a;
		public static final int ssc_cgl_hindi3_143 = 0x7f04014b;
		public static final int ssc_cgl_hindi3_144 = 0x7f04014c;
		public static final int ssc_cgl_hindi3_145 = 0x7f04014d;
		public static final int ssc_cgl_hindi3_146 = 0x7f04014e;
		/**
		 * 18 follows 146 because '8' is above '4' at the second character. The two-digit suffixes
		 * of this group then run from 18 to 50.
		 */
		public static final int ssc_cgl_hindi3_18 = 0x7f04014f;
		public static final int ssc_cgl_hindi3_20 = 0x7f040150;
		public static final int ssc_cgl_hindi3_22 = 0x7f040151;
		public static final int ssc_cgl_hindi3_23 = 0x7f040152;
		public static final int ssc_cgl_hindi3_30 = 0x7f040153;
		public static final int ssc_cgl_hindi3_33 = 0x7f040154;
		public static final int ssc_cgl_hindi3_38 = 0x7f040155;
		public static final int ssc_cgl_hindi3_39 = 0x7f040156;
		public static final int ssc_cgl_hindi3_40 = 0x7f040157;
		public static final int ssc_cgl_hindi3_41 = 0x7f040158;
		public static final int ssc_cgl_hindi3_42 = 0x7f040159;
		public static final int ssc_cgl_hindi3_43 = 0x7f04015a;
		public static final int ssc_cgl_hindi3_44 = 0x7f04015b;
		public static final int ssc_cgl_hindi3_45 = 0x7f04015c;
		public static final int ssc_cgl_hindi3_46 = 0x7f04015d;
		public static final int ssc_cgl_hindi3_47 = 0x7f04015e;
		public static final int ssc_cgl_hindi3_48 = 0x7f04015f;
		public static final int ssc_cgl_hindi3_49 = 0x7f040160;
		public static final int ssc_cgl_hindi3_50 = 0x7f040161;
		/**
		 * ssc_cgl_hindi4 has 53 fields, from 0x7f040162 to 0x7f040196. It has e variants of 105,
		 * 112, 132, 135 and 138, each placed right after its plain number.
		 */
		public static final int ssc_cgl_hindi4_101 = 0x7f040162;
		public static final int ssc_cgl_hindi4_102 = 0x7f040163;
		public static final int ssc_cgl_hindi4_103 = 0x7f040164;
		public static final int ssc_cgl_hindi4_105 = 0x7f040165;
		public static final int ssc_cgl_hindi4_105e = 0x7f040166;
		public static final int ssc_cgl_hindi4_106 = 0x7f040167;
		public static final int ssc_cgl_hindi4_110 = 0x7f040168;
		public static final int ssc_cgl_hindi4_111 = 0x7f040169;
		public static final int ssc_cgl_hindi4_112 = 0x7f04016a;
		public static final int ssc_cgl_hindi4_112e = 0x7f04016b;
		public static final int ssc_cgl_hindi4_113 = 0x7f04016c;
		public static final int ssc_cgl_hindi4_115 = 0x7f04016d;
		public static final int ssc_cgl_hindi4_118 = 0x7f04016e;
		public static final int ssc_cgl_hindi4_119 = 0x7f04016f;
		public static final int ssc_cgl_hindi4_120 = 0x7f040170;
		public static final int ssc_cgl_hindi4_121 = 0x7f040171;
		public static final int ssc_cgl_hindi4_122 = 0x7f040172;
		public static final int ssc_cgl_hindi4_123 = 0x7f040173;
		public static final int ssc_cgl_hindi4_124 = 0x7f040174;
		public static final int ssc_cgl_hindi4_125 = 0x7f040175;
		public static final int ssc_cgl_hindi4_127 = 0x7f040176;
		public static final int ssc_cgl_hindi4_128 = 0x7f040177;
		public static final int ssc_cgl_hindi4_129 = 0x7f040178;
		public static final int ssc_cgl_hindi4_130 = 0x7f040179;
		public static final int ssc_cgl_hindi4_132 = 0x7f04017a;
		public static final int ssc_cgl_hindi4_132e = 0x7f04017b;
		public static final int ssc_cgl_hindi4_134 = 0x7f04017c;
		public static final int ssc_cgl_hindi4_135 = 0x7f04017d;
		public static final int ssc_cgl_hindi4_135e = 0x7f04017e;
		public static final int ssc_cgl_hindi4_137 = 0x7f04017f;
		public static final int ssc_cgl_hindi4_138 = 0x7f040180;
		public static final int ssc_cgl_hindi4_138e = 0x7f040181;
		public static final int ssc_cgl_hindi4_139 = 0x7f040182;
		public static final int ssc_cgl_hindi4_140 = 0x7f040183;
		public static final int ssc_cgl_hindi4_141 = 0x7f040184;
		public static final int ssc_cgl_hindi4_143 = 0x7f040185;
		public static final int ssc_cgl_hindi4_144 = 0x7f040186;
		public static final int ssc_cgl_hindi4_145 = 0x7f040187;
		public static final int ssc_cgl_hindi4_146 = 0x7f040188;
		/**
		 * 15 follows 146 because both start with '1' and the second character '5' is above '4'. By
		 * the same test, 17 comes next, then 19, 20 and the rest.
		 */
		public static final int ssc_cgl_hindi4_15 = 0x7f040189;
		public static final int ssc_cgl_hindi4_17 = 0x7f04018a;
		public static final int ssc_cgl_hindi4_19 = 0x7f04018b;
		public static final int ssc_cgl_hindi4_20 = 0x7f04018c;
		public static final int ssc_cgl_hindi4_36 = 0x7f04018d;
		public static final int ssc_cgl_hindi4_42 = 0x7f04018e;
		public static final int ssc_cgl_hindi4_43 = 0x7f04018f;
		public static final int ssc_cgl_hindi4_44 = 0x7f040190;
		public static final int ssc_cgl_hindi4_45 = 0x7f040191;
		public static final int ssc_cgl_hindi4_46 = 0x7f040192;
		public static final int ssc_cgl_hindi4_47 = 0x7f040193;
		public static final int ssc_cgl_hindi4_48 = 0x7f040194;
		public static final int ssc_cgl_hindi4_49 = 0x7f040195;
		public static final int ssc_cgl_hindi4_50 = 0x7f040196;
		/**
		 * ssc_cgl_hindi5 has 44 fields, from 0x7f040197 to 0x7f0401c2. It has one e variant, 132e.
		 */
		public static final int ssc_cgl_hindi5_104 = 0x7f040197;
		public static final int ssc_cgl_hindi5_107 = 0x7f040198;
		public static final int ssc_cgl_hindi5_108 = 0x7f040199;
		public static final int ssc_cgl_hindi5_109 = 0x7f04019a;
		public static final int ssc_cgl_hindi5_110 = 0x7f04019b;
		public static final int ssc_cgl_hindi5_111 = 0x7f04019c;
		public static final int ssc_cgl_hindi5_112 = 0x7f04019d;
		public static final int ssc_cgl_hindi5_113 = 0x7f04019e;
		public static final int ssc_cgl_hindi5_114 = 0x7f04019f;
		public static final int ssc_cgl_hindi5_115 = 0x7f0401a0;
		public static final int ssc_cgl_hindi5_116 = 0x7f0401a1;
		public static final int ssc_cgl_hindi5_117 = 0x7f0401a2;
		public static final int ssc_cgl_hindi5_118 = 0x7f0401a3;
		public static final int ssc_cgl_hindi5_120 = 0x7f0401a4;
		public static final int ssc_cgl_hindi5_121 = 0x7f0401a5;
		public static final int ssc_cgl_hindi5_123 = 0x7f0401a6;
		/**
		 * 13 sits between 123 and 130. Against 123, its second character '3' beats '2'. Against
		 * 130, 13 is a prefix and so sorts first.
		 */
		public static final int ssc_cgl_hindi5_13 = 0x7f0401a7;
		public static final int ssc_cgl_hindi5_130 = 0x7f0401a8;
		public static final int ssc_cgl_hindi5_131 = 0x7f0401a9;
		public static final int ssc_cgl_hindi5_132 = 0x7f0401aa;
		public static final int ssc_cgl_hindi5_132e = 0x7f0401ab;
		public static final int ssc_cgl_hindi5_133 = 0x7f0401ac;
		public static final int ssc_cgl_hindi5_134 = 0x7f0401ad;
		public static final int ssc_cgl_hindi5_135 = 0x7f0401ae;
		public static final int ssc_cgl_hindi5_136 = 0x7f0401af;
		public static final int ssc_cgl_hindi5_137 = 0x7f0401b0;
		public static final int ssc_cgl_hindi5_138 = 0x7f0401b1;
		public static final int ssc_cgl_hindi5_139 = 0x7f0401b2;
		public static final int ssc_cgl_hindi5_143 = 0x7f0401b3;
		public static final int ssc_cgl_hindi5_144 = 0x7f0401b4;
		public static final int ssc_cgl_hindi5_145 = 0x7f0401b5;
		public static final int ssc_cgl_hindi5_146 = 0x7f0401b6;
		public static final int ssc_cgl_hindi5_15 = 0x7f0401b7;
		public static final int ssc_cgl_hindi5_24 = 0x7f0401b8;
		public static final int ssc_cgl_hindi5_25 = 0x7f0401b9;
		public static final int ssc_cgl_hindi5_26 = 0x7f0401ba;
		public static final int ssc_cgl_hindi5_35 = 0x7f0401bb;
		public static final int ssc_cgl_hindi5_44 = 0x7f0401bc;
		public static final int ssc_cgl_hindi5_45 = 0x7f0401bd;
		public static final int ssc_cgl_hindi5_46 = 0x7f0401be;
		public static final int ssc_cgl_hindi5_47 = 0x7f0401bf;
		public static final int ssc_cgl_hindi5_48 = 0x7f0401c0;
		public static final int ssc_cgl_hindi5_49 = 0x7f0401c1;
		public static final int ssc_cgl_hindi5_50 = 0x7f0401c2;
		/**
		 * ssc_cgl_hindi6 has 26 fields, from 0x7f0401c3 to 0x7f0401dc, with no e variants. 28
		 * follows 146 because '2' is above '1'.
		 */
		public static final int ssc_cgl_hindi6_108 = 0x7f0401c3;
		public static final int ssc_cgl_hindi6_109 = 0x7f0401c4;
		public static final int ssc_cgl_hindi6_110 = 0x7f0401c5;
		public static final int ssc_cgl_hindi6_111 = 0x7f0401c6;
		public static final int ssc_cgl_hindi6_112 = 0x7f0401c7;
		public static final int ssc_cgl_hindi6_117 = 0x7f0401c8;
		public static final int ssc_cgl_hindi6_126 = 0x7f0401c9;
		public static final int ssc_cgl_hindi6_127 = 0x7f0401ca;
		public static final int ssc_cgl_hindi6_129 = 0x7f0401cb;
		public static final int ssc_cgl_hindi6_130 = 0x7f0401cc;
		public static final int ssc_cgl_hindi6_131 = 0x7f0401cd;
		public static final int ssc_cgl_hindi6_132 = 0x7f0401ce;
		public static final int ssc_cgl_hindi6_133 = 0x7f0401cf;
		public static final int ssc_cgl_hindi6_136 = 0x7f0401d0;
		public static final int ssc_cgl_hindi6_139 = 0x7f0401d1;
		public static final int ssc_cgl_hindi6_143 = 0x7f0401d2;
		public static final int ssc_cgl_hindi6_144 = 0x7f0401d3;
		public static final int ssc_cgl_hindi6_146 = 0x7f0401d4;
		public static final int ssc_cgl_hindi6_28 = 0x7f0401d5;
		public static final int ssc_cgl_hindi6_43 = 0x7f0401d6;
		public static final int ssc_cgl_hindi6_44 = 0x7f0401d7;
		public static final int ssc_cgl_hindi6_46 = 0x7f0401d8;
		public static final int ssc_cgl_hindi6_47 = 0x7f0401d9;
		public static final int ssc_cgl_hindi6_48 = 0x7f0401da;
		public static final int ssc_cgl_hindi6_49 = 0x7f0401db;
		public static final int ssc_cgl_hindi6_50 = 0x7f0401dc;
		/**
		 * ssc_cgl_hindi7 has 26 fields, from 0x7f0401dd to 0x7f0401f6. Its only e variant, 44e,
		 * sits between 44 and 45.
		 */
		public static final int ssc_cgl_hindi7_127 = 0x7f0401dd;
		public static final int ssc_cgl_hindi7_128 = 0x7f0401de;
		public static final int ssc_cgl_hindi7_132 = 0x7f0401df;
		public static final int ssc_cgl_hindi7_133 = 0x7f0401e0;
		public static final int ssc_cgl_hindi7_134 = 0x7f0401e1;
		public static final int ssc_cgl_hindi7_142 = 0x7f0401e2;
		public static final int ssc_cgl_hindi7_143 = 0x7f0401e3;
		public static final int ssc_cgl_hindi7_144 = 0x7f0401e4;
		public static final int ssc_cgl_hindi7_146 = 0x7f0401e5;
		public static final int ssc_cgl_hindi7_147 = 0x7f0401e6;
		public static final int ssc_cgl_hindi7_148 = 0x7f0401e7;
		public static final int ssc_cgl_hindi7_149 = 0x7f0401e8;
		public static final int ssc_cgl_hindi7_150 = 0x7f0401e9;
		/**
		 * 23 follows 150 because '2' is above '1'. This is where the three-digit suffixes of
		 * ssc_cgl_hindi7 end and the two-digit ones begin.
		 */
		public static final int ssc_cgl_hindi7_23 = 0x7f0401ea;
		public static final int ssc_cgl_hindi7_25 = 0x7f0401eb;
		public static final int ssc_cgl_hindi7_30 = 0x7f0401ec;
		public static final int ssc_cgl_hindi7_38 = 0x7f0401ed;
		public static final int ssc_cgl_hindi7_40 = 0x7f0401ee;
		public static final int ssc_cgl_hindi7_41 = 0x7f0401ef;
		public static final int ssc_cgl_hindi7_44 = 0x7f0401f0;
		public static final int ssc_cgl_hindi7_44e = 0x7f0401f1;
		public static final int ssc_cgl_hindi7_45 = 0x7f0401f2;
		public static final int ssc_cgl_hindi7_46 = 0x7f0401f3;
		public static final int ssc_cgl_hindi7_47 = 0x7f0401f4;
		public static final int ssc_cgl_hindi7_48 = 0x7f0401f5;
		public static final int ssc_cgl_hindi7_50 = 0x7f0401f6;
		/**
		 * ssc_cgl_hindi8 has 21 fields, from 0x7f0401f7 to 0x7f04020b. Only five of them have
		 * three-digit suffixes, 126 through 146.
		 */
		public static final int ssc_cgl_hindi8_126 = 0x7f0401f7;
		public static final int ssc_cgl_hindi8_136 = 0x7f0401f8;
		public static final int ssc_cgl_hindi8_140 = 0x7f0401f9;
		public static final int ssc_cgl_hindi8_145 = 0x7f0401fa;
		public static final int ssc_cgl_hindi8_146 = 0x7f0401fb;
		public static final int ssc_cgl_hindi8_19 = 0x7f0401fc;
		public static final int ssc_cgl_hindi8_20 = 0x7f0401fd;
		public static final int ssc_cgl_hindi8_24 = 0x7f0401fe;
		public static final int ssc_cgl_hindi8_25 = 0x7f0401ff;
		public static final int ssc_cgl_hindi8_26 = 0x7f040200;
		public static final int ssc_cgl_hindi8_30 = 0x7f040201;
		public static final int ssc_cgl_hindi8_38 = 0x7f040202;
		public static final int ssc_cgl_hindi8_42 = 0x7f040203;
		public static final int ssc_cgl_hindi8_43 = 0x7f040204;
		public static final int ssc_cgl_hindi8_44 = 0x7f040205;
		public static final int ssc_cgl_hindi8_45 = 0x7f040206;
		public static final int ssc_cgl_hindi8_46 = 0x7f040207;
		public static final int ssc_cgl_hindi8_47 = 0x7f040208;
		public static final int ssc_cgl_hindi8_48 = 0x7f040209;
		public static final int ssc_cgl_hindi8_49 = 0x7f04020a;
		public static final int ssc_cgl_hindi8_50 = 0x7f04020b;
		/**
		 * The mock names follow every ssc_cgl_hindiN name because, after ssc_cgl_, 'm' (0x6D) is
		 * above 'h' (0x68). There are eight of them, suffixes 1 to 8, from 0x7f04020c to
		 * 0x7f040213.
		 */
		public static final int ssc_cgl_mock1 = 0x7f04020c;
		public static final int ssc_cgl_mock2 = 0x7f04020d;
		public static final int ssc_cgl_mock3 = 0x7f04020e;
		public static final int ssc_cgl_mock4 = 0x7f04020f;
		public static final int ssc_cgl_mock5 = 0x7f040210;
		public static final int ssc_cgl_mock6 = 0x7f040211;
		public static final int ssc_cgl_mock7 = 0x7f040212;
		/**
		 * This is the last and highest value, offset 531 (0x213), so the table holds 532
		 * constants. The value is below 0x7fffffff, so every value in the table is a positive int
		 * and none wraps to negative.
		 */
		public static final int ssc_cgl_mock8 = 0x7f040213;
	}
}
