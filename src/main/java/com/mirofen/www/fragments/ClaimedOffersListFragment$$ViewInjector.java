package com.mirofen.www.fragments;

import android.view.View;

import butterknife.ButterKnife;

public class ClaimedOffersListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.ClaimedOffersListFragment target, Object source) {
    View view;
    // findRequiredView throws if the view is absent; the quoted text names the field in that
    // error.
    view = finder.findRequiredView(source, 2131427390, "field 'mPullToRefreshLayout'");
    target.mPullToRefreshLayout = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) view;
    view = finder.findRequiredView(source, 2131427640, "field 'mNoMatchingVouchers'");
    target.mNoMatchingVouchers = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131427372, "field 'mNoConnection'");
    target.mNoConnection = view;
    view = finder.findRequiredView(source, 2131427367, "field 'mProgressBar'");
    target.mProgressBar = view;
    view = finder.findRequiredView(source, 2131427374, "field 'mStatusMessage'");
    target.mStatusMessage = view;
    view = finder.findRequiredView(source, 2131427373, "field 'mButtonRetry'");
    target.mButtonRetry = (android.widget.Button) view;
  }

  /**
   * Nulls every bound field so none still references a view after the view is torn down.
   */
  public static void reset(com.mirofen.www.fragments.ClaimedOffersListFragment target) {
    target.mPullToRefreshLayout = null;
    target.mNoMatchingVouchers = null;
    target.mNoConnection = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
    target.mButtonRetry = null;
  }
}
