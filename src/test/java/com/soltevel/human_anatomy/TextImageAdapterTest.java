/*
 * Checks that TextImageAdapter builds a row pairing the label and the icon found at the same
 * position.
 */
package com.soltevel.human_anatomy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextImageAdapterTest {
	@Test
	public void rowShowsLabelBesideIcon() {
		Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
		// Framework drawables serve as icons, so the test needs no images of the app itself.
		Integer[] icons={android.R.drawable.ic_menu_help, android.R.drawable.ic_menu_info_details};
		TextImageAdapter adapter=new TextImageAdapter(activity, new String[]{"Skull", "Femur"}, icons);
		// A null convertView makes the adapter build a new row; position 1 must pick "Femur" and
		// the second icon.
		View row=adapter.getView(1, null, new LinearLayout(activity));
		assertEquals("Femur", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		// The shadow reports the resource id the drawable was loaded from.
		assertEquals(icons[1].intValue(),
				shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
	}
}
