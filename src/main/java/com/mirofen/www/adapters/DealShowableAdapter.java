/*
 * Drives a paginated deal feed that mixes deal rows, a trailing loading spinner and inserted ad
 * rows. replaceWithDeals starts a fresh list. appendMoreDeals removes the spinner and adds the
 * next page, re-adding a spinner while more pages remain. insertAdView places ads at given
 * positions. getItemViewType and getViewTypeCount keep the four row kinds from sharing recycled
 * views.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.DealShowableItem;
import com.mirofen.www.adapters.items.DfpItem;
import com.mirofen.www.adapters.items.SpinnerItem;
import com.mirofen.www.model.DealBase;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.List;

public class DealShowableAdapter extends ArrayAdapter<BaseItem> {

  public DealShowableAdapter(Context context) {
    super(context, R.layout.city_list_item);
  }

  /**
   * Clears first, so a null list leaves the feed empty.
   */
  public void replaceWithDeals(List<DealShowable> dealShowables) {
    clear();
    if (dealShowables != null) {
      List<BaseItem> baseItems = new ArrayList<BaseItem>();
      for (DealShowable dealShowable : dealShowables) {
        baseItems.add(new DealShowableItem(dealShowable));
      }
      addAll(baseItems);
    }
  }

  /**
   * With 20 deals plus a spinner (21 rows), the spinner is removed and the recount of 20 is passed
   * as the offset into the collection. The spinner is removed even when the collection is null.
   */
  public void appendMoreDeals(PaginatedDealsCollection collection) {
    int count = getCount();
    if (count != 0) {
      BaseItem baseItem = getItem(count - 1);

      if (baseItem instanceof SpinnerItem) {
        remove(baseItem);
      }
      count = getCount();
    }

    if (collection == null) {
      return;
    }

    List<DealShowable> moreDealShowables = collection.getMoreDealShowables(count);
    List<BaseItem> baseItems = new ArrayList<BaseItem>();
    for (DealShowable dealShowable : moreDealShowables) {
      baseItems.add(new DealShowableItem(dealShowable));
    }

    // The spinner added here is the last row, and the next call to this method removes it.
    if (collection.hasMore()) {
      baseItems.add(new SpinnerItem());
    }

    addAll(baseItems);
  }

  /**
   * Inserting shifts every later row down by one; the count passed by the next appendMoreDeals
   * includes these ad rows.
   */
  public void insertAdView(PublisherAdView adView, int position) {
    insert(new DfpItem(adView), position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * View-type ids must stay in 0..getViewTypeCount()-1 for ListView recycling.
   */
  private static final int TYPE_DEFAULT = 0;
  private static final int TYPE_SPINNER = 1;
  private static final int TYPE_AD = 2;
  private static final int TYPE_DAILY_GEM = 3;

  @Override
  public int getItemViewType(int position) {
    BaseItem baseItem = getItem(position);

    if (baseItem instanceof DealShowableItem) {
      DealShowableItem dealShowableItem = (DealShowableItem) baseItem;
      // Only DealBase instances can be daily gems; any other DealShowable is a default row.
      if ((dealShowableItem.getShowable() instanceof DealBase) && ((DealBase) dealShowableItem.getShowable()).isDailyGemActive()) {
        return TYPE_DAILY_GEM;
      } else {
        return TYPE_DEFAULT;
      }
    } else if (baseItem instanceof SpinnerItem) {
      return TYPE_SPINNER;
    } else if (baseItem instanceof DfpItem) {
      return TYPE_AD;
    }

    // Any BaseItem subclass not listed here has no view type and fails fast.
    throw new RuntimeException("Unexpected BaseItem type");
  }

  @Override
  public int getViewTypeCount() {
    // Must equal the number of distinct TYPE_ constants above.
    return 4;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    BaseItem item = getItem(position);

    return item.getView(getContext(), convertView, parent);
  }
}
