/*
 * Renders category autocomplete suggestions as single-line rows in which the typed query is
 * highlighted inside each title. The caller loads suggestions with replaceRecords and records the
 * current query with setSearchText. getView then reads both, so the query should be set before the
 * list draws.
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
import com.mirofen.www.model.AutoFillSearchResult;

import java.util.List;

public class CategorySearchAdapter extends ArrayAdapter<AutoFillSearchResult.AutoFillSearchRecord> {
  /**
   * Query to highlight in each title; getView calls indexOf on it, so it is expected to be set
   * before rows render.
   */
  String searchText;

  public CategorySearchAdapter(Context context) {
    super(context, android.R.layout.simple_list_item_1);
  }

  public void replaceRecords(List<AutoFillSearchResult.AutoFillSearchRecord> records) {
    // Clearing first means a null list leaves the dropdown empty rather than showing stale
    // suggestions.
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
    // The whole title gets the base style first; the matched range is then layered on top with the
    // other style.
    sb.setSpan(new TextAppearanceSpan(getContext(), R.style.AutoCompleteEnd), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Case-sensitive search for the first occurrence: title "Pizza Place" with query "Pizza" gives
    // 0, so chars 0..5 get AutoCompleteStart; query "pizza" gives -1 and only the base style is
    // applied.
    int startIndex = title.indexOf(searchText);
    if (startIndex >= 0) {
      sb.setSpan(new TextAppearanceSpan(getContext(), R.style.AutoCompleteStart), startIndex, startIndex + searchText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    textView.setText(sb);

    return convertView;
  }
}
