package com.velronor.home.main.activities;

import com.f2prateek.dart.Dart;

public class DeepLinkWebViewActivity$$ExtraInjector {
  /**
   * The GrouponActivity extras are read first. "url" is the page to open; "shouldNavigateToHome"
   * makes closing the page go to the carousel. Absent extras leave the fields unchanged.
   */
  public static void inject(Dart.Finder finder, DeepLinkWebViewActivity target, Object source) {
    com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector.inject(finder, target, source);
    Object value = finder.getExtra(source, "url");
    if (value != null) {
      target.url = (String) value;
    }
    value = finder.getExtra(source, "shouldNavigateToHome");
    if (value != null) {
      target.shouldNavigateToHome = (Boolean) value;
    }
  }
}
