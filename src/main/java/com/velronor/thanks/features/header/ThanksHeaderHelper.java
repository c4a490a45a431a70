/*
 * Chooses between the two booking buttons the header can offer, and request-appointment always
 * takes priority. A reservation timestamp alone enables it; otherwise a booking option in a
 * USA-compatible country does. The booking tool shows only when request-appointment is off and the
 * order is post-purchase bookable, so the two are never both true.
 */
package com.velronor.thanks.features.header;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class ThanksHeaderHelper {

    @Inject
    CurrentCountryManager currentCountryManager;

    public boolean shouldShowBookingTool(ThanksHeaderModel item) {
        return !shouldShowRequestAppointment(item) && item.postPurchaseBookable;
    }

    public boolean shouldShowRequestAppointment(ThanksHeaderModel item) {
        if (item.reservationTimestamp != null) {
            return true;
        }

        // Reached only when there is no reservation. For example, a booking option outside a
        // USA-compatible country yields false here.
        return currentCountryManager.getCurrentCountry().isUSACompatible() && item.isBookingOption;
    }
}
