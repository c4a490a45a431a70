package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;

import dart.Dart;

public class BookingDateTimeFilterNavigationModel__ExtraBinder {
    /**
     * Every extra is optional and leaves its field null when absent.
     */
    public static void bind(Dart.Finder finder, BookingDateTimeFilterNavigationModel __model, Object __activity) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, __model, __activity);
        // Keys here must match the strings the intent builder puts. If a key is renamed on one
        // side only, the field silently stays null.
        Object __bookingDateTimeFilterModelWrapper = finder.getExtra(__activity, "bookingDateTimeFilterModelWrapper");
        if (__bookingDateTimeFilterModelWrapper != null) {
            // The cast throws ClassCastException if the extra under this key holds some other
            // type.
            __model.bookingDateTimeFilterModelWrapper = (BookingDateTimeFilterModelWrapper) __bookingDateTimeFilterModelWrapper;
        }
        Object __merchantUuid = finder.getExtra(__activity, "merchantUuid");
        if (__merchantUuid != null) {
            // A present extra of a non-String type fails the same way here and for the four string
            // keys below.
            __model.merchantUuid = (String) __merchantUuid;
        }
        Object __dealId = finder.getExtra(__activity, "dealId");
        if (__dealId != null) {
            __model.dealId = (String) __dealId;
        }
        Object __optionUuid = finder.getExtra(__activity, "optionUuid");
        if (__optionUuid != null) {
            __model.optionUuid = (String) __optionUuid;
        }
        Object __merchantId = finder.getExtra(__activity, "merchantId");
        if (__merchantId != null) {
            __model.merchantId = (String) __merchantId;
        }
        Object __dealUuid = finder.getExtra(__activity, "dealUuid");
        if (__dealUuid != null) {
            __model.dealUuid = (String) __dealUuid;
        }
    }
}
