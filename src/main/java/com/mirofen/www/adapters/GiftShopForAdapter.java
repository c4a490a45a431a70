/*
 * Feeds a spinner whose entries are BaseSpinnerItem objects that draw both their closed and
 * dropdown views. Each item also decides whether it can be picked, so some rows act as
 * non-selectable entries.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseSpinnerItem;

import java.util.List;

public class GiftShopForAdapter extends ArrayAdapter<BaseSpinnerItem> {
  public GiftShopForAdapter(Context context, List<BaseSpinnerItem>objects) {
    super(context, R.layout.gift_dropdown, objects);
  }

  /**
   * Swaps all entries; the spinner's selected position is not adjusted here.
   */
  public void replaceItems(List<BaseSpinnerItem> items) {
    clear();
    addAll(items);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    BaseSpinnerItem item = getItem(position);
    return item.getView(getContext(), convertView, parent);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    BaseSpinnerItem item = getItem(position);
    // The position is passed through so the item can vary its dropdown row by index.
    return item.getDropDownView(getContext(), position, convertView, parent);
  }

  @Override
  public boolean areAllItemsEnabled() {
    return false;
  }

  @Override
  public boolean isEnabled(int position) {
    BaseSpinnerItem item = getItem(position);
    // Rows whose item reports false cannot be chosen.
    return item.isSelectable();
  }

}
