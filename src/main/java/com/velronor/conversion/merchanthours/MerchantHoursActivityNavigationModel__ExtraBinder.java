/*
 * Copies intent extras into a MerchantHoursActivityNavigationModel through a Dart finder, which
 * reads each key from the source object. A missing required key ends binding at once with an
 * IllegalStateException, so the fields after it are left unset.
 */
package com.velronor.conversion.merchanthours;

import dart.Dart;

public class MerchantHoursActivityNavigationModel__ExtraBinder {
  /**
   * Binds the base model's extras first, then one key per field. address, cityStateZip,
   * merchantHours, merchantOpenHoursColor and merchantOpenHoursMapPin are required, as the intent
   * builder asks for them in that order; dealId is optional.
   */
  public static void bind(final Dart.Finder finder, final MerchantHoursActivityNavigationModel target, final Object source) {
    // Runs first, so the base model's fields are set before any merchant-hour key is read;
    // anything it throws stops this method too.
    com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object extra = finder.getExtra(source, "address");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'address' for field 'address' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Each required key follows the same pattern: fetch the extra, reject null, then cast it to
    // the field's type.
    target.address = (java.lang.String) extra;
    extra = finder.getExtra(source, "cityStateZip");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'cityStateZip' for field 'cityStateZip' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.cityStateZip = (java.lang.String) extra;
    extra = finder.getExtra(source, "merchantHours");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'merchantHours' for field 'merchantHours' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Unchecked cast: element types are not verified here.
    target.merchantHours = (java.util.ArrayList<com.velronor.conversion.merchanthours.MerchantHour>) extra;
    extra = finder.getExtra(source, "merchantOpenHoursColor");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'merchantOpenHoursColor' for field 'merchantOpenHoursColor' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Extras come back as Object, so the color is cast to Integer; a value of another type fails
    // here with a ClassCastException.
    target.merchantOpenHoursColor = (java.lang.Integer) extra;
    extra = finder.getExtra(source, "merchantOpenHoursMapPin");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'merchantOpenHoursMapPin' for field 'merchantOpenHoursMapPin' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.merchantOpenHoursMapPin = (java.lang.Integer) extra;
    // When the key is absent, dealId keeps whatever value it already had; it is not set to null.
    extra = finder.getExtra(source, "dealId");
    if (extra != null) {
      target.dealId = (java.lang.String) extra;
    }
  }
}
