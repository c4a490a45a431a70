/*
 * Saves and restores part of a GrouponDetailsModel through an Android Bundle. save writes nine
 * booking- and display-related fields under keys equal to their field names, and restore reads the
 * same keys back onto the target. Both methods use the same key for each field, so changing one
 * side alone would break the round trip. Fields not listed here, such as groupon or
 * generatedDealDetailsModel, are not persisted, so after restore they keep whatever the target
 * already holds.
 */
package com.velronor.groupondetails.model;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class GrouponDetailsModel$$StateSaver<T extends com.velronor.groupondetails.model.GrouponDetailsModel> extends Injector.Object<T> {

  /**
   * The map is left empty, so no custom bundler is registered and every field goes through the
   * plain string and boolean helpers.
   */
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * The concatenation spells this class's own name.
   */
  private static final InjectionHelper HELPER = new InjectionHelper(
      "com.velronor.groupondetails.model.GrouponDetailsModel" + '$' + "$StateSaver",
      BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    HELPER.putString(state, "bookingAction", target.bookingAction);
    HELPER.putString(state, "bookingTimestamp", target.bookingTimestamp);
    HELPER.putString(state, "grouponUuid", target.grouponUuid);
    HELPER.putString(state, "inventoryServiceId", target.inventoryServiceId);
    HELPER.putBoolean(state, "isThirdPartyBookingUpdated", target.isThirdPartyBookingUpdated);
    HELPER.putBoolean(state, "shouldShowAllBookings", target.shouldShowAllBookings);
    HELPER.putBoolean(state, "shouldShowBookingSnackBar", target.shouldShowBookingSnackBar);
    HELPER.putBoolean(state, "shouldShowThirdPartyBookingSnackBar", target.shouldShowThirdPartyBookingSnackBar);
    HELPER.putString(state, "thirdPartyCancelledBookingId", target.thirdPartyCancelledBookingId);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.bookingAction = (java.lang.String) HELPER.getString(state, "bookingAction");
    target.bookingTimestamp = (java.lang.String) HELPER.getString(state, "bookingTimestamp");
    target.grouponUuid = (java.lang.String) HELPER.getString(state, "grouponUuid");
    target.inventoryServiceId = (java.lang.String) HELPER.getString(state, "inventoryServiceId");
    target.isThirdPartyBookingUpdated = HELPER.getBoolean(state, "isThirdPartyBookingUpdated");
    target.shouldShowAllBookings = HELPER.getBoolean(state, "shouldShowAllBookings");
    target.shouldShowBookingSnackBar = HELPER.getBoolean(state, "shouldShowBookingSnackBar");
    target.shouldShowThirdPartyBookingSnackBar = HELPER.getBoolean(state, "shouldShowThirdPartyBookingSnackBar");
    target.thirdPartyCancelledBookingId = (java.lang.String) HELPER.getString(state, "thirdPartyCancelledBookingId");
  }
}
