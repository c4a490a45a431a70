/*
 * Binds the loading fragment's three views by id into its fields and clears them in reset; no
 * casts are needed because the fields are plain View.
 */
package com.mirofen.www.fragments;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class LoadingFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, LoadingFragment target, Object source) {
    target.mNoDealsFound = finder.findRequiredView(source, R.id.no_deals_found, "field 'mNoDealsFound'");
    target.mProgressBar = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mStatusMessage = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
  }

  public static void reset(LoadingFragment target) {
    target.mNoDealsFound = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
  }
}
