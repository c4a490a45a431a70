package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class BaseWebViewActivityNavigationModel__ExtraBinder {

  /**
   * The model has no extras of its own, so only the GrouponActivity extras are bound.
   */
  public static void bind(Dart.Finder finder, BaseWebViewActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
  }
}
