/*
 * Connects a WishlistItemsFragment's view fields to views found inside a source view and later
 * releases them. The constructor looks each view up by id, failing at once if one is missing or of
 * the wrong type, and also reads a side margin in pixels; unbind clears the view fields once.
 */
package com.velronor.wishlist.main.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class WishlistItemsFragment_ViewBinding implements Unbinder {
  private WishlistItemsFragment target;

  public WishlistItemsFragment_ViewBinding(WishlistItemsFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.wishlist_empty_text, "field 'emptyTextView'", TextView.class);
    target.browseDealsButton = Utils.findRequiredViewAsType(source, R.id.wishlist_browse_deals_button, "field 'browseDealsButton'", SpinnerButton.class);
    // A plain int from resources rather than a view, so unbind leaves it set.
    target.refreshCardSideMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.refresh_card_side_margin);
  }

  @Override
  public void unbind() {
    WishlistItemsFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.emptyTextView = null;
    target.browseDealsButton = null;
  }
}
