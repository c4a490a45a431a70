/*
 * Points HorizontalDealCollectionView's recyclerView field at the child with id
 * horizontal_deal_card_container and nulls it on unbind. The lookup is required, so binding fails
 * if the layout lacks that id. target is cleared on the first unbind, so a second call throws
 * IllegalStateException.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.collectioncard.R;

public class HorizontalDealCollectionView_ViewBinding implements Unbinder {
  private HorizontalDealCollectionView target;

  @UiThread
  public HorizontalDealCollectionView_ViewBinding(HorizontalDealCollectionView target) {
    // Uses the view itself as the lookup root.
    this(target, target);
  }

  @UiThread
  public HorizontalDealCollectionView_ViewBinding(HorizontalDealCollectionView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.horizontal_deal_card_container, "field 'recyclerView'", ScrollEventRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalDealCollectionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
