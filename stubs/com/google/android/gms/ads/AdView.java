/*
 * Stand-in for the ads SDK's AdView, which no registry here serves: a View that a layout can hold,
 * with the calls that Syllabus makes. It shows nothing and calls nothing outside.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}

	public void pause() {
	}

	public void resume() {
	}
}
