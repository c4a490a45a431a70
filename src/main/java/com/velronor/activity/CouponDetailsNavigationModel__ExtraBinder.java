/*
 * Fills a coupon details navigation model. The details base fields are bound first, then couponId
 * is cast to String.
 */
package com.velronor.activity;

import dart.Dart;

public class CouponDetailsNavigationModel__ExtraBinder {
  /**
   * The details base extras are bound first; couponId is required.
   */
  public static void bind(Dart.Finder finder, CouponDetailsNavigationModel target, Object source) {
    AbstractDetailsBaseNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "couponId");
    // A null result means the source has no couponId, and binding stops with
    // IllegalStateException.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'couponId' for field 'couponId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.couponId = (java.lang.String) value;
  }
}
