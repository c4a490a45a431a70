/*
 * Copies the check-in and check-out dates from a search result into request properties as
 * yyyy-MM-dd strings, and pairs two dates only when both are present.
 */
package com.velronor.search.main.util;

import android.util.Pair;

import com.velronor.misc.RapiRequestProperties;
import com.velronor.search.main.models.RapiSearchResultDomainModelFacade;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class HotelDatesUtil {

    /**
     * Dates are written only as a pair: if either is null, both request fields are cleared to
     * null, so one stale value is never left behind.
     */
    public void updateHotelDates(RapiRequestProperties rapiRequestProperties, RapiSearchResultDomainModelFacade rapiSearchResultDomainModelFacade) {
        if (rapiSearchResultDomainModelFacade.getCheckInDate() != null && rapiSearchResultDomainModelFacade.getCheckOutDate() != null) {
            // Locale.US keeps the digits and separators fixed whatever the device locale. A new
            // formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            Date checkInDate = rapiSearchResultDomainModelFacade.getCheckInDate();

            Date checkOutDate = rapiSearchResultDomainModelFacade.getCheckOutDate();

            rapiRequestProperties.checkInDate = checkInDate == null ? "" : simpleDateFormat.format(checkInDate);
            rapiRequestProperties.checkOutDate = checkOutDate == null ? "" : simpleDateFormat.format(checkOutDate);
        } else {
            rapiRequestProperties.checkInDate = null;
            rapiRequestProperties.checkOutDate = null;
        }
    }

    public Pair<Date, Date> getHotelDates(Date checkInDate, Date checkOutDate) {
        return (checkInDate != null && checkOutDate != null) ? new Pair<>(checkInDate, checkOutDate) : null;
    }
}
