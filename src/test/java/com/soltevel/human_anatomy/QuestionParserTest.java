/*
 * Checks QuestionParser under Robolectric: parseQuestions returns how many question blocks it
 * accepts, and, once checkResourcesFor has named a file, it collects HTML warnings for image lines
 * whose resource is not found. Each test passes plain text straight in, so the expected counts
 * come only from the strings shown.
 */
package com.soltevel.human_anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionParserTest {
	@Test
	public void countsOnlyCompleteQuestions() {
		// The five blocks vary header punctuation ("Q1." against "Q12:"), the key label ("Ans." or
		// "Key.") and where it sits, and how many options there are; only three of the five are
		// expected to count.
		String text="** CAT=Bones\n"
				+"Q1. Key before options?\nKey. a\nA. one\nB. two\nC. three\nD. four\nAns. a\n"
				+"Q12: Second?\nA. one\nB. two\nC. three\nD. four\nKey. b\nExp. why\n"
				+"Q123. Third?\nA. one\nB. two\nC. three\nD. four\nAns. c\n"
				+"Q5. Key E without E?\nA. one\nB. two\nC. three\nD. four\nAns. e\n"
				+"Q4. No D?\nA. one\nB. two\nC. three\nAns. a\n";
		assertEquals(3, QuestionParser.parseQuestions(text));
	}

	@Test
	public void laterCallKeepsNothingOfAnEarlierOne() {
		// Run back to back: a five-option block keyed e, then a four-option block keyed d, must
		// each count 1, and a header with a space ("Q 1.") must count 0.
		assertEquals(1, QuestionParser.parseQuestions("Q1. Five?\nA. one\nB. two\nC. three\nD. four\nE. five\nAns. e"));
		assertEquals(1, QuestionParser.parseQuestions("Q1. Four?\nA. one\nB. two\nC. three\nD. four\nAns. d"));
		assertEquals(0, QuestionParser.parseQuestions("Q 1. Not a question line\nA. one\nB. two\nC. three\nD. four\nAns. a"));
	}

	@Test
	public void nullOrShortTextGivesZero() {
		// A null text and a question with no options both count 0 instead of failing.
		assertEquals(0, QuestionParser.parseQuestions(null));
		assertEquals(0, QuestionParser.parseQuestions("Q1. Short?\nAns. a"));
	}

	@Test
	public void resourceCheckWarnsOfMissingImageAndMarksFoundOne() {
		// fileNames is a shared static, so the test places "femur" in slot 0 before parsing and
		// then expects usedFlags[0] to be set by the image that matches it.
		XpressTest.fileNames[0]="femur";
		String text="Q1. Which bone?\nImg. nothere.png\nImg. femur.png";
		QuestionParser.checkResourcesFor(RuntimeEnvironment.getApplication(), "human_9");
		QuestionParser.parseQuestions(text);
		String warnings=QuestionParser.getWarnings();
		assertTrue(warnings, warnings.contains("File: human_9 Line 1 </font>"));
		assertTrue(warnings, warnings.contains("<font color=\"red\">Img. nothere</font>"));
		assertFalse(warnings, warnings.contains("femur"));
		assertTrue(XpressTest.usedFlags[0]);

		// Parsing again without calling checkResourcesFor first is expected to leave no warnings.
		QuestionParser.parseQuestions(text);
		assertEquals("", QuestionParser.getWarnings());

		QuestionParser.checkResourcesFor(RuntimeEnvironment.getApplication(), "human_9");
		QuestionParser.parseQuestions(text);
		// Only the latest parse shows in getWarnings, so a last text with no images leaves it
		// empty.
		QuestionParser.parseQuestions("Q1. Short?");
		assertEquals("", QuestionParser.getWarnings());
	}
}
