package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class GrouponWebView__NavigationModelBinder {

  /**
   * Creates a fresh model and fills it from the intent extras, then passes the same instance to
   * the parent binder so both levels share one model.
   */
  public static void bind(Dart.Finder finder, GrouponWebView target) {
    target.grouponWebViewNavigationModel = new GrouponWebViewNavigationModel();
    GrouponWebViewNavigationModel__ExtraBinder.bind(finder, target.grouponWebViewNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.grouponWebViewNavigationModel);
  }

  /**
   * Reuses an existing model without reading any extras.
   */
  public static void assign(GrouponWebView target, GrouponWebViewNavigationModel grouponWebViewNavigationModel) {
    target.grouponWebViewNavigationModel = grouponWebViewNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, grouponWebViewNavigationModel);
  }
}
