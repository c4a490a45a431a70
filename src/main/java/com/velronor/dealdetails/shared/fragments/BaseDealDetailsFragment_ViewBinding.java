/*
 * Binds the deal-details fragment's views and two resources into its fields, and clears the view
 * fields again on unbind. The constructor looks up each view by id under source, casts it to the
 * field's type, and throws when a view is missing or has the wrong type. It then reads a dimension
 * and a drawable through the source view's context. The binding holds the fragment until unbind,
 * which may run only once.
 */
package com.velronor.dealdetails.shared.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.RelatedDealsSlidingUpPanel;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;
import com.velronor.maui.components.ctaview.CTAView;

public class BaseDealDetailsFragment_ViewBinding implements Unbinder {
  private BaseDealDetailsFragment target;

  public BaseDealDetailsFragment_ViewBinding(BaseDealDetailsFragment target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.deal_details_recycler, "field 'recyclerView'", RecyclerView.class);
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'ctaView'", CTAView.class);
    target.relatedDealsSlidingPanel = Utils.findRequiredViewAsType(source, R.id.related_deals_sliding_layout, "field 'relatedDealsSlidingPanel'", RelatedDealsSlidingUpPanel.class);
    target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.deal_details_snack_bar_container, "field 'snackbarContainer'", CoordinatorLayout.class);
    target.dealHighlightsBar = Utils.findRequiredViewAsType(source, R.id.deal_details_highlights_top_bar, "field 'dealHighlightsBar'", DealHighlightsBar.class);
    // The context comes from the bound view, so the drawable resolves against that view's theme
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels and gives at least 1 for a nonzero value;
    // unbind does not reset this field or the drawable.
    target.elevation = res.getDimensionPixelSize(R.dimen.elevation_deal_highlight);
    target.dealDetailsRecyclerSeparator = ContextCompat.getDrawable(context, R.drawable.base_deal_details_recycler_separtor);
  }

  @Override
  public void unbind() {
    BaseDealDetailsFragment target = this.target;
    // target is cleared before the fields, so a second call finds null and throws instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.recyclerView = null;
    target.ctaView = null;
    target.relatedDealsSlidingPanel = null;
    target.snackbarContainer = null;
    target.dealHighlightsBar = null;
  }
}
