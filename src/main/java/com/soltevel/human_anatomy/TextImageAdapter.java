/*
 * ArrayAdapter that draws each list row from the single_item layout, filling its text and image
 * from the labels and icons at the row's position. The row count comes from labels, so icons needs
 * at least as many entries.
 */
package com.soltevel.human_anatomy;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TextImageAdapter extends ArrayAdapter<String> {
	private final Activity activity;
	private final String[] labels;
	private final Integer[] icons;

	public TextImageAdapter(Activity activity, String[] labels, Integer[] icons) {
		super(activity, R.layout.single_item, labels);
		this.activity = activity;
		this.labels = labels;
		this.icons = icons;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();

		View rowView = inflater.inflate(R.layout.single_item, null, true);

		TextView labelView = rowView.findViewById(R.id.txt);
		ImageView imageView = rowView.findViewById(R.id.img);

		labelView.setText(labels[position]);
		// icons holds resource ids, passed as they are to setImageResource.
		imageView.setImageResource(icons[position]);

		return rowView;
	}

}
