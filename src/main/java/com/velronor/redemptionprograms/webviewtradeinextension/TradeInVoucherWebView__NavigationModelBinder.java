package com.velronor.redemptionprograms.webviewtradeinextension;

import com.velronor.activity.GrouponWebViewNavigationModel__ExtraBinder;
import com.velronor.activity.GrouponWebView__NavigationModelBinder;

import dart.Dart;

public class TradeInVoucherWebView__NavigationModelBinder {

  /**
   * The model adds no extras, so the Groupon web view's extras fill it; the parent binder gets the
   * same instance.
   */
  public static void bind(Dart.Finder finder, TradeInVoucherWebView target) {
    target.tradeInVoucherWebViewNavigationModel = new TradeInVoucherWebViewNavigationModel();
    GrouponWebViewNavigationModel__ExtraBinder.bind(finder, target.tradeInVoucherWebViewNavigationModel, target);
    GrouponWebView__NavigationModelBinder.assign(target, target.tradeInVoucherWebViewNavigationModel);
  }

  public static void assign(TradeInVoucherWebView target, TradeInVoucherWebViewNavigationModel navigationModel) {
    target.tradeInVoucherWebViewNavigationModel = navigationModel;
    GrouponWebView__NavigationModelBinder.assign(target, navigationModel);
  }
}
