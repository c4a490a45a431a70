package com.velronor.checkout.conversion.features.hotelpolicy;

/**
 * The hotel cancellation policy row was shown.
 */
public interface HotelPolicyCallbacks {
    void onHotelPolicyVisible();
}
