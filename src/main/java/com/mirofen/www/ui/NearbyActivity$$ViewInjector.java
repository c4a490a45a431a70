package com.mirofen.www.ui;

import butterknife.ButterKnife;

/**
 * Binds the activity's views to its fields. Each lookup carries the field name for the message
 * used when a view is missing.
 */
public class NearbyActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.ui.NearbyActivity target, Object source) {
    target.mPaneLayout = (android.support.v4.widget.DrawerLayout) finder.findRequiredView(source, 2131427426, "field 'mPaneLayout'");
    target.mFilterLayout = (android.widget.ListView) finder.findRequiredView(source, 2131427436, "field 'mFilterLayout'");
    target.mInfoPane = (android.widget.LinearLayout) finder.findRequiredView(source, 2131427429, "field 'mInfoPane'");
    target.mDealTitle = (android.widget.TextView) finder.findRequiredView(source, 2131427431, "field 'mDealTitle'");
    target.mDealPrice = (android.widget.TextView) finder.findRequiredView(source, 2131427434, "field 'mDealPrice'");
    target.mDealDescription = (android.widget.TextView) finder.findRequiredView(source, 2131427433, "field 'mDealDescription'");
    target.mDealPhoto = (android.widget.ImageView) finder.findRequiredView(source, 2131427430, "field 'mDealPhoto'");
    target.mSearchBar = (android.view.View) finder.findRequiredView(source, 2131427427, "field 'mSearchBar'");
    target.mCloseInfo = (android.widget.ImageView) finder.findRequiredView(source, 2131427432, "field 'mCloseInfo'");
    target.mProgressBar = (android.widget.ProgressBar) finder.findRequiredView(source, 2131427435, "field 'mProgressBar'");
    ((android.view.View) finder.findRequiredView(source, 2131427428, "method 'redoSearch'")).setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View view
        ) {
          target.redoSearch();
        }
      });
  }
  /**
   * Clears the bound fields so the activity no longer refers to its views.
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
