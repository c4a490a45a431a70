/*
 * Copies intent extras into a ShowOnMapNavigationModel after the parent binder has filled the
 * inherited fields. Only vendorName and locationIndex are required, and each throws
 * IllegalStateException when missing. Every other key is optional, and when it is absent the field
 * keeps its current value, so lat stays 0.0.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class ShowOnMapNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, ShowOnMapNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object object;
    object = finder.getExtra(source, "vendorName");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'vendorName' for field 'vendorName' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.vendorName = (java.lang.String) object;
    object = finder.getExtra(source, "vendorWebsite");
    if (object != null) {
      target.vendorWebsite = (java.lang.String) object;
    }
    object = finder.getExtra(source, "locationsBundle");
    if (object != null) {
      target.locationsBundle = (android.os.Bundle) object;
    }
    object = finder.getExtra(source, "dealId");
    if (object != null) {
      target.dealId = (java.lang.String) object;
    }
    object = finder.getExtra(source, "locationIds");
    if (object != null) {
      target.locationIds = (long[]) object;
    }
    // Extras arrive as boxed objects and are unboxed on assignment, so a value of another type
    // stored under this key fails with ClassCastException.
    object = finder.getExtra(source, "lat");
    if (object != null) {
      target.lat = (java.lang.Double) object;
    }
    object = finder.getExtra(source, "lng");
    if (object != null) {
      target.lng = (java.lang.Double) object;
    }
    object = finder.getExtra(source, "isDealPageMerchantHoursEnabled");
    if (object != null) {
      target.isDealPageMerchantHoursEnabled = (java.lang.Boolean) object;
    }
    // The key locationIndex fills the field index. Since vendorName is checked earlier, a source
    // missing both reports only vendorName.
    object = finder.getExtra(source, "locationIndex");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'locationIndex' for field 'index' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.index = (java.lang.Integer) object;
  }
}
