/*
 * Shows past search queries, one string per row.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mirofen.www.R;

import java.util.List;

public class HistorySearchAdapter extends ArrayAdapter<String> {

  public HistorySearchAdapter(Context context) {
    super(context, R.layout.search_history_list_item);
  }

  public void replaceHistory(List<String> list) {
    // A null history list leaves the list empty.
    clear();
    if (list != null) {
      addAll(list);
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    // Inflates a row only when there is no recycled view to reuse.
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.search_history_list_item, null, false);
    }

    TextView textView = (TextView) convertView.findViewById(R.id.text_search_query);
    textView.setText(getItem(position));

    return convertView;
  }
}
