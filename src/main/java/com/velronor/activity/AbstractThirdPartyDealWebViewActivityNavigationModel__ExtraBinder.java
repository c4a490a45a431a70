/*
 * Copies intent extras into the third-party deal web view's navigation model once the base web
 * view extras are bound.
 */
package com.velronor.activity;

import dart.Dart;

public class AbstractThirdPartyDealWebViewActivityNavigationModel__ExtraBinder {
  /**
   * Both extras are optional. The page url comes under "thirdPartyDealUrl".
   */
  public static void bind(Dart.Finder finder, AbstractThirdPartyDealWebViewActivityNavigationModel target, Object source) {
    BaseWebViewActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "isGrouponPlusEnrollment");
    // An absent extra keeps the model's default, while a present value of another type fails the
    // cast with a ClassCastException.
    if (value != null) {
      target.isGrouponPlusEnrollment = (java.lang.Boolean) value;
    }
    value = finder.getExtra(source, "thirdPartyDealUrl");
    if (value != null) {
      target.url = (java.lang.String) value;
    }
  }
}
