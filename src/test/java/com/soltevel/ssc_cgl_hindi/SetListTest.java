/*
 * Opens quiz rows of Options to check the SetList screen they lead to and the ExamPage intents its
 * papers start. A paper opens as an exam or as practice depending on the dialog button pressed.
 * The last test compares the ids in Resources.Raw with the ids that aapt generated in R.raw.
 */
package com.soltevel.ssc_cgl_hindi;

import static com.soltevel.ssc_cgl_hindi.UserFlow.follow;
import static com.soltevel.ssc_cgl_hindi.UserFlow.openPaper;
import static com.soltevel.ssc_cgl_hindi.UserFlow.rows;
import static com.soltevel.ssc_cgl_hindi.UserFlow.startOptions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SetListTest {
	/**
	 * Starts a fresh Options, taps the quiz row and returns the SetList it started.
	 */
	private SetList openRow(int quizRow) {
		Options options = startOptions();
		options.findViewById(quizRow).performClick();
		return follow(options, SetList.class).get();
	}

	@Test
	public void septemberRowListsElevenPapersUnderItsLogo() {
		SetList setList = openRow(R.id.lQuiz1);
		// The list's first child is the logo ImageView; rows() skips it because it is not a
		// TextView.
		assertNotNull(((ImageView) ((LinearLayout) setList.findViewById(R.id.list)).getChildAt(0)).getDrawable());
		// Twelve rows: the "\n1000 QA" header followed by eleven papers.
		assertEquals(12, rows(setList).size());
		assertEquals("\n1000 QA", rows(setList).get(0));
		assertEquals("CGL 2016 - 1 सितंबर (1)", rows(setList).get(1));
		assertEquals("CGL Tier 1 - 8 सितंबर", rows(setList).get(11));
	}

	@Test
	public void testsOneToFourRowListsMocksOneToFour() {
		assertEquals(Arrays.asList("\n800 QA", "मॉक टेस्ट 1", "मॉक टेस्ट 2", "मॉक टेस्ट 3", "मॉक टेस्ट 4"), rows(openRow(R.id.lQuiz4)));
	}

	@Test
	public void paperOpensAsExamOrAsPractice() {
		Intent exam = openPaper(R.id.lQuiz5, "मॉक टेस्ट 5", AlertDialog.BUTTON_POSITIVE).getIntent();
		assertEquals("मॉक टेस्ट 5", exam.getStringExtra("Title"));
		assertEquals(String.valueOf(Resources.Raw.ssc_cgl_mock5), exam.getStringExtra("ResourceID"));
		// An exam intent carries an AnswerID and no Mode extra, while a practice intent carries
		// Mode "Practice".
		assertNotNull(exam.getStringExtra("AnswerID"));
		assertNull(exam.getStringExtra("Mode"));
		Intent practice = openPaper(R.id.lQuiz2, "CGL 2016 - 31 अगस्त", AlertDialog.BUTTON_NEGATIVE).getIntent();
		assertEquals("Practice", practice.getStringExtra("Mode"));
		assertEquals(String.valueOf(Resources.Raw.qp_cgl_2016_hindi_aug31), practice.getStringExtra("ResourceID"));
	}

	@Test
	public void everyRawIdEqualsAaptsId() throws Exception {
		// Both classes hold static fields, so getInt(null) reads them without an instance.
		Field fields[] = Resources.Raw.class.getFields();
		// Equal counts plus the name lookup below mean both classes hold the same set of names; a
		// name missing from R.raw makes getField throw NoSuchFieldException.
		assertEquals(R.raw.class.getFields().length, fields.length);
		for (Field field : fields) assertEquals(field.getName(), R.raw.class.getField(field.getName()).getInt(null), field.getInt(null));
	}
}
