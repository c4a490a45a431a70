package com.velronor.hotel.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the market-rate hotel reservation screen: the reservation to show and the
 * time zone of its hotel, in which its dates are shown.
 */
public class MarketRateReservation$$IntentBuilder {

    private final Intent intent;

    public MarketRateReservation$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.hotel.activities.MarketRateReservation");
    }

    public MarketRateReservation$$IntentBuilder reservationId(String reservationId) {
        intent.putExtra("reservationId", reservationId);
        return this;
    }

    public MarketRateReservation$$IntentBuilder hotelTimeZoneIdentifier(String hotelTimeZoneIdentifier) {
        intent.putExtra("hotelTimeZoneIdentifier", hotelTimeZoneIdentifier);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
