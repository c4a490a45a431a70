/*
 * Binds a CheckoutPreviewNavigationModel from launch extras, binding the base model's extras
 * first. userId and isShoppingCart are optional and keep their previous value when their key is
 * missing. countryCode and divisionId are required, and the absence of either throws
 * IllegalStateException.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class CheckoutPreviewNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, CheckoutPreviewNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object extra;
    extra = finder.getExtra(source, "userId");
    if (extra != null) {
      target.userId = (String) extra;
    }
    extra = finder.getExtra(source, "countryCode");
    if (extra != null) {
      target.countryCode = (String) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'countryCode' for field 'countryCode' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "divisionId");
    if (extra != null) {
      target.divisionId = (String) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'divisionId' for field 'divisionId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "isShoppingCart");
    if (extra != null) {
      // The Boolean cast unboxes into the field. A value of another type stored under this key
      // fails here with ClassCastException.
      target.isShoppingCart = (Boolean) extra;
    }
  }
}
