/*
 * Starts XpressTest and reads its message view on each of the three spinner pages: the
 * question-file summary, the per-file counts and the raw-file report.
 */
package com.soltevel.human_anatomy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XpressTestTest {
	@Test
	public void checksQuestionFilesOnEachPage() {
		XpressTest activity=Robolectric.buildActivity(XpressTest.class).setup().get();
		TextView message=activity.findViewById(R.id.tMsg);
		Spinner pages=activity.findViewById(R.id.sType);
		String summary=message.getText().toString();
		// With the bundled data, human_3 is expected to be missing and four questions to be
		// counted in all.
		assertTrue(summary, summary.contains("Missing file: human_3\n"));
		assertTrue(summary, summary.endsWith("Total QCount = 4"));

		pages.setSelection(1);
		// Selection callbacks are posted to the main looper, so the looper must run idle before
		// the message text changes.
		shadowOf(Looper.getMainLooper()).idle();
		String list=message.getText().toString();
		assertTrue(list, list.contains("human_1 : 2") && list.contains("human_2 : 2"));

		pages.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		String raw=message.getText().toString();
		// The expected total is the number of public fields in RawFileIds.
		assertTrue(raw, raw.startsWith("Total Raw files present = "+RawFileIds.class.getFields().length+"\n"));
		assertFalse(raw, raw.contains("human_") || raw.contains("femur"));
	}
}
