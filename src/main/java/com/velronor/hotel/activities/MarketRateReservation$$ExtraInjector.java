package com.velronor.hotel.activities;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;

public class MarketRateReservation$$ExtraInjector {
  public static void inject(Dart.Finder finder, MarketRateReservation target, Object source) {
    // Base-class extras are injected first.
    GrouponActivity$$ExtraInjector.inject(finder, target, source);

    Object object;

    object = finder.getExtra(source, "reservationId");
    // The reservation is requested by this id, so it is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'reservationId' for field 'reservationId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.reservationId = (String) object;
    object = finder.getExtra(source, "hotelTimeZoneIdentifier");
    // Optional: without it the reservation's own hotel time zone, or the device's, is used.
    if (object != null) {
      target.hotelTimeZoneIdentifier = (String) object;
    }
  }
}
