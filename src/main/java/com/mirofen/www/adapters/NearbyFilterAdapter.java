/*
 * Shows a fixed category filter list, pairing each title string with an icon chosen by its row
 * position.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

public class NearbyFilterAdapter extends ArrayAdapter<String> {
  /**
   * Icons are matched by index, so the title array must be in the same order and hold at most
   * seven entries, or getView indexes past the end.
   */
  private int[] iconResources = {
      R.drawable.icon_burger,
      R.drawable.icon_dumbell,
      R.drawable.icon_bag,
      R.drawable.icon_massage,
      R.drawable.icon_airplane,
      R.drawable.icon_leaf,
      R.drawable.icon_other
  };

  public NearbyFilterAdapter(Context context, int resource, String[] objects) {
    // The row layout is always near_by_filter_row, whatever resource is passed in.
    super(context, R.layout.near_by_filter_row, objects);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A new row is inflated on every call, and convertView is not reused.
    View view = inflater.inflate(R.layout.near_by_filter_row, null);
    TextView title = (TextView) view.findViewById(R.id.title);
    title.setText(getItem(position));
    ImageView icon = (ImageView) view.findViewById(R.id.icon);
    icon.setImageResource(iconResources[position]);

    return view;
  }
}
