/*
 * Fills a coupon carousel navigation model from a source's extras. The deal image carousel fields
 * are bound through their own binder, and then the toast message is bound.
 */
package com.velronor.activity;

import dart.Dart;

public class CouponDetailsDealImageCarouselNavigationModel__ExtraBinder {
  /**
   * The carousel extras are bound first; the toast message comes under "couponToastMessage".
   */
  public static void bind(Dart.Finder finder, CouponDetailsDealImageCarouselNavigationModel target, Object source) {
    DealImageCarouselNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "couponToastMessage");
    // A missing toast message throws here. By then the carousel fields are already set on the
    // target.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'couponToastMessage' for field 'toastMessage' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.toastMessage = (java.lang.String) value;
  }
}
