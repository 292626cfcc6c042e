/*
 * Converts an HTML string to a styled Spanned through the deprecated single-argument
 * Html.fromHtml.
 */
package com.soltevel.human_anatomy;

import android.text.Html;
import android.text.Spanned;

public class ExamPage {
	@SuppressWarnings("deprecation")
	public static Spanned fromHtml(String html) {
		return Html.fromHtml(html);
	}
}
