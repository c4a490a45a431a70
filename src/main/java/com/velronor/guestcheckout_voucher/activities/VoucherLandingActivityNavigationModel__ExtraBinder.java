/*
 * Binds the three voucher landing extras by key through the Finder and casts each one to String.
 * The checks run in the order viewVoucherBaseUrl, orderId, countryCode, and the parent binder's
 * fields are set before any of them.
 */
package com.velronor.guestcheckout_voucher.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model, binding the parent's extras first. The three
 * extras are required, as VoucherLandingActivity__IntentBuilder sets them; a missing one throws
 * IllegalStateException.
 */
public class VoucherLandingActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, VoucherLandingActivityNavigationModel target, Object source) {
    // If this parent binding throws, none of the voucher extras is read.
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "viewVoucherBaseUrl");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'viewVoucherBaseUrl' for field 'viewVoucherBaseUrl' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // A value under this key that is not a String makes this cast throw ClassCastException.
    target.viewVoucherBaseUrl = (String) value;
    value = finder.getExtra(source, "orderId");
    // If orderId is absent, viewVoucherBaseUrl is already set when this throws, and countryCode is
    // never read.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'orderId' for field 'orderId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.orderId = (String) value;
    value = finder.getExtra(source, "countryCode");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'countryCode' for field 'countryCode' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.countryCode = (String) value;
  }
}
