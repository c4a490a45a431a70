/*
 * Fills a list with the deals of one MobileCollection, each wrapped in a DealShowableItem that
 * builds its own row.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.DealShowableItem;
import com.mirofen.www.model.DealBase;
import com.mirofen.www.model.MobileCollection;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.List;

public class DraperListAdapter extends ArrayAdapter<BaseItem> {

  public DraperListAdapter(Context context) {
    super(context, R.layout.city_list_item);
  }

  /**
   * The collection must be non-null, since getDeals is called on it unconditionally; a null deal
   * list leaves the adapter empty after clear().
   */
  public void loadCollection(MobileCollection collection) {
    clear();
    List<DealBase> dealShowables = collection.getDeals();
    if (dealShowables != null) {
      List<BaseItem> baseItems = new ArrayList<BaseItem>();
      for (DealShowable dealShowable : dealShowables) {
        baseItems.add(new DealShowableItem(dealShowable));
      }
      addAll(baseItems);
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    BaseItem item = getItem(position);

    // There is no view-type override, so any recycled view may come from any row and each item's
    // getView must handle that.
    return item.getView(getContext(), convertView, parent);
  }
}
