package com.velronor.shippingaddresses.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Both extras
 * are optional and keep the model's defaults when absent.
 */
public class ShippingAddressesActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, ShippingAddressesActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (String) value;
    }
    value = finder.getExtra(source, "isCheckoutFlow");
    if (value != null) {
      target.isCheckoutFlow = (Boolean) value;
    }
  }
}
