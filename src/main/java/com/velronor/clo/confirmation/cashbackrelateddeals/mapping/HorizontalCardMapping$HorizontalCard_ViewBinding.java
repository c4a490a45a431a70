/*
 * Connects HorizontalCard.recyclerView to the horizontal_embedded_deals_container view in the
 * given source. unbind nulls both that field and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.mapping;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class HorizontalCardMapping$HorizontalCard_ViewBinding implements Unbinder {
  private HorizontalCardMapping.HorizontalCard target;

  public HorizontalCardMapping$HorizontalCard_ViewBinding(HorizontalCardMapping.HorizontalCard target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing from source or the view is
    // not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.horizontal_embedded_deals_container, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HorizontalCardMapping.HorizontalCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
