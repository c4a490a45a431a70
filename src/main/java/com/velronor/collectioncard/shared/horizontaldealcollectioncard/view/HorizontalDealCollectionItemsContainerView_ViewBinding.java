/*
 * Points the container view's three view fields at children found by id in a source view, and
 * nulls them on unbind. The title and items container use required lookups. The see-all button
 * uses the optional lookup, which returns null when the id is missing. unbind clears target on its
 * first call, so a second call throws IllegalStateException.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.collectioncard.R;

public class HorizontalDealCollectionItemsContainerView_ViewBinding implements Unbinder {
  private HorizontalDealCollectionItemsContainerView target;

  @UiThread
  public HorizontalDealCollectionItemsContainerView_ViewBinding(HorizontalDealCollectionItemsContainerView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public HorizontalDealCollectionItemsContainerView_ViewBinding(HorizontalDealCollectionItemsContainerView target, View source) {
    this.target = target;

    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.horizontal_deal_collection_card_title, "field 'cardTitle'", TextView.class);
    target.itemsContainer = Utils.findRequiredViewAsType(source, R.id.horizontal_deal_collection_card_items_container, "field 'itemsContainer'", RecyclerView.class);
    target.seeAllButton = Utils.findOptionalViewAsType(source, R.id.horizontal_deal_collection_card_see_all, "field 'seeAllButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalDealCollectionItemsContainerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardTitle = null;
    target.itemsContainer = null;
    target.seeAllButton = null;
  }
}
