/*
 * Starts the activity named by the "screen" system property and prints its visible view tree to
 * standard output. It is run by hand to inspect a screen rather than to assert anything.
 */
package com.soltevel.human_anatomy;

import android.app.Activity;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen as Android would and prints what it shows:
 * mvn -q test -Dtest=Start -Dscreen=Syllabus (or XpressTest).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		ComponentName name=new ComponentName(RuntimeEnvironment.getApplication(),
				"com.soltevel.human_anatomy."+System.getProperty("screen"));
		// throws unless the manifest names the activity
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0);
		// Class.forName plus asSubclass throws if the name is not an Activity; setup drives the
		// activity through creation to a resumed, visible state before its views are read.
		Activity activity=Robolectric.buildActivity(Class.forName(name.getClassName()).asSubclass(Activity.class)).setup().get();
		print(activity.getWindow().getDecorView(), "");
	}

	/**
	 * Walks the tree depth first. A view that is not VISIBLE is skipped together with its whole
	 * subtree, because the return comes before the loop over its children.
	 */
	private static void print(View view, String indent) {
		if (view.getVisibility()!=View.VISIBLE) return;
		String line=indent+view.getClass().getSimpleName();
		// Buttons and edit fields extend TextView, so their text is printed too.
		if (view instanceof TextView) line+=": "+((TextView) view).getText();
		else if (view instanceof Spinner) line+=": "+((Spinner) view).getSelectedItem();
		else if (view instanceof WebView) line+=": "+((WebView) view).getUrl();
		System.out.println(line);
		if (view instanceof ViewGroup) {
			// Each level adds two spaces, so the indent shows how deep a view sits.
			for (int i=0; i<((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent+"  ");
		}
	}
}
