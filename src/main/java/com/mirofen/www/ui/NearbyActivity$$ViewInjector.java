/*
 * Binds the views of NearbyActivity's layout to its fields and wires the search button to
 * redoSearch; reset clears those fields again.
 */
package com.mirofen.www.ui;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class NearbyActivity$$ViewInjector {
  /**
   * Each lookup fails if the id is absent from source, and the quoted text names the field in that
   * failure; a view of another type than the field fails at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.ui.NearbyActivity target, Object source) {
    target.mPaneLayout = (android.support.v4.widget.DrawerLayout) finder.findRequiredView(source, R.id.search_pane_layout, "field 'mPaneLayout'");
    target.mFilterLayout = (android.widget.ListView) finder.findRequiredView(source, R.id.left_filter_pane, "field 'mFilterLayout'");
    target.mInfoPane = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.bottom_info_pane, "field 'mInfoPane'");
    target.mDealTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.deal_title, "field 'mDealTitle'");
    target.mDealPrice = (android.widget.TextView) finder.findRequiredView(source, R.id.deal_price, "field 'mDealPrice'");
    target.mDealDescription = (android.widget.TextView) finder.findRequiredView(source, R.id.deal_description, "field 'mDealDescription'");
    target.mDealPhoto = (android.widget.ImageView) finder.findRequiredView(source, R.id.deal_photo, "field 'mDealPhoto'");
    target.mSearchBar = (android.view.View) finder.findRequiredView(source, R.id.search_bar, "field 'mSearchBar'");
    target.mCloseInfo = (android.widget.ImageView) finder.findRequiredView(source, R.id.close_button, "field 'mCloseInfo'");
    target.mProgressBar = (android.widget.ProgressBar) finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    ((android.view.View) finder.findRequiredView(source, R.id.search_button, "method 'redoSearch'")).setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View view
        ) {
          target.redoSearch();
        }
      });
  }
  /**
   * Nulls every injected field but leaves the search button's click listener in place.
   */
  public static void reset(com.mirofen.www.ui.NearbyActivity target) {
    target.mPaneLayout = null;
    target.mFilterLayout = null;
    target.mInfoPane = null;
    target.mDealTitle = null;
    target.mDealPrice = null;
    target.mDealDescription = null;
    target.mDealPhoto = null;
    target.mSearchBar = null;
    target.mCloseInfo = null;
    target.mProgressBar = null;
  }
}
