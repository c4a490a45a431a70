/*
 * Looks up the fragment's progress bar, status text and empty-collection text by id in an inflated
 * view and stores them in its fields; reset nulls the same fields.
 */
package com.mirofen.www.fragments;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class MobileCollectionFragment$$ViewInjector {
  /**
   * These lookups are required, so a missing id fails here instead of leaving a field null.
   */
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.MobileCollectionFragment target, Object source) {
    target.mProgressBar = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    target.mStatusMessage = (android.widget.TextView) finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
    target.mNoDealsFound = (android.widget.TextView) finder.findRequiredView(source, R.id.message_no_deals_found, "field 'mNoDealsFound'");
  }

  public static void reset(com.mirofen.www.fragments.MobileCollectionFragment target) {
    target.mProgressBar = null;
    target.mStatusMessage = null;
    target.mNoDealsFound = null;
  }
}
