/*
 * Fills ShopListFragment's view fields from an inflated layout and clears them again. inject looks
 * up each required view by id through the Finder and casts it where the field type is narrower
 * than View. reset sets every field to null, which is why the fragment checks each view for null
 * before using it.
 */
package com.mirofen.www.fragments;

import com.mirofen.www.R;

import butterknife.ButterKnife.Finder;

public class ShopListFragment$$ViewInjector {
  /**
   * The quoted string names the field in the error the Finder reports when the id is missing from
   * source.
   */
  public static void inject(Finder finder, final com.mirofen.www.fragments.ShopListFragment target, Object source) {
    target.mPullToRefreshLayout = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) finder.findRequiredView(source, R.id.ptr_layout, "field 'mPullToRefreshLayout'");
    target.mNoDealsFound = finder.findRequiredView(source, R.id.no_deals_found, "field 'mNoDealsFound'");
    target.mButtonRetry = (android.widget.Button) finder.findRequiredView(source, R.id.button_retry, "field 'mButtonRetry'");
    target.mProgressBar = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mStatusMessage = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
    target.mNoConnection = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
  }

  /**
   * Drops the view references, for example once the layout is torn down, so the fragment stops
   * holding views it no longer shows.
   */
  public static void reset(com.mirofen.www.fragments.ShopListFragment target) {
    target.mPullToRefreshLayout = null;
    target.mNoDealsFound = null;
    target.mButtonRetry = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
    target.mNoConnection = null;
  }
}
