/*
 * Lists claimed offers by wrapping each one in a VoucherShowableItem. Each item builds its own row
 * view.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.VoucherShowableItem;
import com.mirofen.www.model.ClaimedOffers;

import java.util.ArrayList;
import java.util.List;

public class ClaimedOffersListAdapter extends ArrayAdapter<BaseItem> {

  public ClaimedOffersListAdapter(Context context) {
    super(context, R.layout.city_list_item);
  }

  public void replaceWithOffers(List<ClaimedOffers> claimedOffersList) {
    // A null list returns early and keeps the existing rows, unlike a clear-then-skip.
    if (claimedOffersList == null) {
      return;
    }

    // Every wrapper is built before clear(), so the rows are swapped in one pass.
    List<BaseItem> baseItems = new ArrayList<BaseItem>();
    for (ClaimedOffers claimedOffer : claimedOffersList) {
      baseItems.add(new VoucherShowableItem(claimedOffer));
    }

    clear();
    addAll(baseItems);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    BaseItem item = getItem(position);

    // Row construction, including any reuse of convertView, is left entirely to the item.
    return item.getView(getContext(), convertView, parent);
  }
}
