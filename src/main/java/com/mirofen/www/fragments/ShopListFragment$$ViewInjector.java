package com.mirofen.www.fragments;

import butterknife.ButterKnife.Finder;

/**
 * Fills ShopListFragment's six injected view fields from source. reset sets them back to null,
 * which is why the fragment null-checks these views.
 */
public class ShopListFragment$$ViewInjector {
  public static void inject(Finder finder, final com.mirofen.www.fragments.ShopListFragment target, Object source) {
    target.mPullToRefreshLayout = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) finder.findRequiredView(source, 2131427390, "field 'mPullToRefreshLayout'");
    target.mNoDealsFound = finder.findRequiredView(source, 2131427371, "field 'mNoDealsFound'");
    target.mButtonRetry = (android.widget.Button) finder.findRequiredView(source, 2131427373, "field 'mButtonRetry'");
    target.mProgressBar = finder.findRequiredView(source, 2131427367, "field 'mProgressBar'");
    target.mStatusMessage = finder.findRequiredView(source, 2131427374, "field 'mStatusMessage'");
    target.mNoConnection = finder.findRequiredView(source, 2131427372, "field 'mNoConnection'");
  }

  public static void reset(com.mirofen.www.fragments.ShopListFragment target) {
    target.mPullToRefreshLayout = null;
    target.mNoDealsFound = null;
    target.mButtonRetry = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
    target.mNoConnection = null;
  }
}
