/*
 * Binds and releases the embeddedDealsRecyclerView field of a CompoundCardContainer. The
 * constructor looks up R.id.embedded_deals_container in the source view and fails if it is missing
 * or is not a RecyclerView. unbind nulls that field and the held target, and a second unbind
 * throws IllegalStateException.
 */
package com.velronor.home.discovery.relateddeals.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CompoundCardContainer_ViewBinding implements Unbinder {
  private CompoundCardContainer target;

  @UiThread
  public CompoundCardContainer_ViewBinding(CompoundCardContainer target) {
    // Uses the container itself as the view to search.
    this(target, target);
  }

  @UiThread
  public CompoundCardContainer_ViewBinding(CompoundCardContainer target, View source) {
    this.target = target;

    target.embeddedDealsRecyclerView = Utils.findRequiredViewAsType(source, R.id.embedded_deals_container, "field 'embeddedDealsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompoundCardContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.embeddedDealsRecyclerView = null;
  }
}
