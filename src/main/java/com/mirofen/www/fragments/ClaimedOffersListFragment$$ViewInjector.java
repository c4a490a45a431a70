/*
 * Binds ClaimedOffersListFragment's pull-to-refresh layout, empty-state text, status views and
 * retry button to required views found in source, and reset drops those references. Each lookup
 * fails with the quoted field description when the id is absent from the view tree. The
 * pull-to-refresh layout, text view and button are cast to their concrete types, while the other
 * fields stay plain Views.
 */
package com.mirofen.www.fragments;

import android.view.View;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class ClaimedOffersListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.ClaimedOffersListFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ptr_layout, "field 'mPullToRefreshLayout'");
    target.mPullToRefreshLayout = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) view;
    view = finder.findRequiredView(source, R.id.no_matching_vouchers, "field 'mNoMatchingVouchers'");
    target.mNoMatchingVouchers = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
    target.mNoConnection = view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mProgressBar = view;
    view = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
    target.mStatusMessage = view;
    view = finder.findRequiredView(source, R.id.button_retry, "field 'mButtonRetry'");
    target.mButtonRetry = (android.widget.Button) view;
  }

  /**
   * Nulls the same six fields that inject set, releasing the old view tree.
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
