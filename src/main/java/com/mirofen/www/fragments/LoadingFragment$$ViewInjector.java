package com.mirofen.www.fragments;

import butterknife.ButterKnife;

public class LoadingFragment$$ViewInjector {
  /**
   * Must assign the same three fields that reset clears below.
   */
  public static void inject(ButterKnife.Finder finder, LoadingFragment target, Object source) {
    target.mNoDealsFound = finder.findRequiredView(source, 2131427371, "field 'mNoDealsFound'");
    target.mProgressBar = finder.findRequiredView(source, 2131427367, "field 'mProgressBar'");
    target.mStatusMessage = finder.findRequiredView(source, 2131427374, "field 'mStatusMessage'");
  }

  public static void reset(LoadingFragment target) {
    target.mNoDealsFound = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
  }
}
