package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. All three
 * extras are optional and keep the model's defaults when absent.
 */
public class AddEditShippingAddressActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, AddEditShippingAddressActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "isCheckout");
    if (value != null) {
      target.isCheckout = (Boolean) value;
    }
    value = finder.getExtra(source, "shippingAddress");
    if (value != null) {
      target.shippingAddress = (ShippingAddressNavigationModel) value;
    }
    value = finder.getExtra(source, "isEditMode");
    if (value != null) {
      target.isEditMode = (Boolean) value;
    }
  }
}
