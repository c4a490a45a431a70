/*
 * Copies the hotel calendar's intent extras onto its navigation model through the finder; the
 * activity's binder runs it on a freshly created model.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class HotelSearchCalendarActivityNavigationModel__ExtraBinder {
  /**
   * Parent extras are bound first. All three extras are optional and keep their defaults when
   * absent.
   */
  public static void bind(Dart.Finder finder, HotelSearchCalendarActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "checkInDate");
    if (value != null) {
      // Assumes the extra holds a java.util.Date; any other type throws ClassCastException.
      target.checkInDate = (java.util.Date) value;
    }
    value = finder.getExtra(source, "checkOutDate");
    if (value != null) {
      target.checkOutDate = (java.util.Date) value;
    }
    value = finder.getExtra(source, "isSearchCase");
    if (value != null) {
      // A present extra must be a Boolean; it is unboxed into the primitive field.
      target.isSearchCase = (java.lang.Boolean) value;
    }
  }
}
