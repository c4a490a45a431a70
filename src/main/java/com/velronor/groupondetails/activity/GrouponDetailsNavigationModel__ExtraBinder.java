/*
 * Copies the navigation extras of the groupon details screen into its model, reading each one by
 * key through the Dart finder. The parent navigation model's extras are bound first. The model
 * gets nine fields here: seven strings, one integer tab position and one boolean flag.
 */
package com.velronor.groupondetails.activity;

public class GrouponDetailsNavigationModel__ExtraBinder {
  public static void bind(final dart.Dart.Finder finder, final com.velronor.groupondetails.activity.GrouponDetailsNavigationModel target, final Object source) {
    // Parent extras are bound first; the same model then gets its own fields.
    com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);

    // One holder is reused for every lookup; each null check only tests the value fetched just
    // before it.
    Object extra;

    // A missing extra keeps the field default; a wrongly typed value throws ClassCastException.
    extra = finder.getExtra(source, "grouponUuid");
    // The key must equal the sender's key exactly; a mismatch behaves like a missing extra,
    // silently leaving the default.
    if (extra != null) {
      target.grouponUuid = (String) extra;
    }
    extra = finder.getExtra(source, "inventoryServiceId");
    if (extra != null) {
      target.inventoryServiceId = (String) extra;
    }
    // grouponId and grouponUuid are separate extras; neither is derived from the other here.
    extra = finder.getExtra(source, "grouponId");
    if (extra != null) {
      target.grouponId = (String) extra;
    }
    extra = finder.getExtra(source, "bookingTimestamp");
    if (extra != null) {
      target.bookingTimestamp = (String) extra;
    }
    extra = finder.getExtra(source, "myGrouponsTabPosition");
    if (extra != null) {
      // Only an extra stored as Integer passes this cast; a Long or String value with this key
      // does not.
      target.myGrouponsTabPosition = (Integer) extra;
    }
    extra = finder.getExtra(source, "isHBWGroupon");
    if (extra != null) {
      target.isHBWGroupon = (Boolean) extra;
    }
    extra = finder.getExtra(source, "bookingAction");
    if (extra != null) {
      target.bookingAction = (String) extra;
    }
    extra = finder.getExtra(source, "thirdPartyBookingStatus");
    if (extra != null) {
      target.thirdPartyBookingStatus = (String) extra;
    }
    extra = finder.getExtra(source, "grouponDetailsSource");
    if (extra != null) {
      target.grouponDetailsSource = (String) extra;
    }

  }
}
