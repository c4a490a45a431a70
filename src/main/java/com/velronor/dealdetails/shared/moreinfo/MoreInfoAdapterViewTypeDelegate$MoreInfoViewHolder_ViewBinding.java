/*
 * Wires the view holder's two view fields to views found by id in the row, and clears them again
 * on unbind. The constructor does both lookups at once, and findRequiredViewAsType fails if either
 * id is missing or has another view type. Unbind may run only once.
 */
package com.velronor.dealdetails.shared.moreinfo;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.webview.view.OptimizedWebView;

public class MoreInfoAdapterViewTypeDelegate$MoreInfoViewHolder_ViewBinding implements Unbinder {
  private MoreInfoAdapterViewTypeDelegate.MoreInfoViewHolder target;

  public MoreInfoAdapterViewTypeDelegate$MoreInfoViewHolder_ViewBinding(MoreInfoAdapterViewTypeDelegate.MoreInfoViewHolder target,
      View source) {
    this.target = target;

    target.moreInfoWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'moreInfoWebView'", OptimizedWebView.class);
    target.topRatedDealContainer = Utils.findRequiredViewAsType(source, R.id.top_rated_deal_container, "field 'topRatedDealContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MoreInfoAdapterViewTypeDelegate.MoreInfoViewHolder target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreInfoWebView = null;
    target.topRatedDealContainer = null;
  }
}
