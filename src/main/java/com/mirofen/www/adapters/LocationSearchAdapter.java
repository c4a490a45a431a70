/*
 * Renders location autocomplete suggestions and highlights the typed query inside each title
 * without regard to case. Records come from replaceRecords and the query from setSearchText.
 * getView reads both, so the query should be set before rows render.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.LocationAutoFillSearchResult;

import java.util.List;

public class LocationSearchAdapter extends ArrayAdapter<LocationAutoFillSearchResult.LocationAutoFillSearchRecord> {
  /**
   * Query to highlight; getView reads its length, so it is expected to be set first.
   */
  String searchText;

  public LocationSearchAdapter(Context context) {
    super(context, android.R.layout.simple_list_item_1);
  }

  /**
   * Clearing first means a null list leaves the dropdown empty.
   */
  public void replaceRecords(List<LocationAutoFillSearchResult.LocationAutoFillSearchRecord> records) {
    clear();
    if (records != null) {
      addAll(records);
    }
  }

  public void setSearchText(String searchText) {
    this.searchText = searchText;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(android.R.layout.simple_list_item_1, null, false);
    }

    TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
    String title =  getItem(position).getTitle();
    SpannableStringBuilder sb = new SpannableStringBuilder(title);
    sb.setSpan(new TextAppearanceSpan(getContext(), R.style.AutoCompleteEnd), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Scans each start offset until the query fits and stops at the first case-insensitive match.
    // For title "San Francisco" and query "fran", the match is at i=4, so chars 4..8 get
    // AutoCompleteStart.
    int startIndex = -1;
    // The bound stops the scan where the rest of the title is shorter than the query. An empty
    // query matches at 0 and yields a zero-length span.
    for (int i = 0; i + searchText.length() <= title.length(); i++) {
      if (title.regionMatches(true, i, searchText, 0, searchText.length())) {
        startIndex = i;
        break;
      }
    }
    if (startIndex >= 0) {
      sb.setSpan(new TextAppearanceSpan(getContext(), R.style.AutoCompleteStart), startIndex, startIndex + searchText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    textView.setText(sb);

    return convertView;
  }
}
