/*
 * Gives the booking date and time filter activity its navigation model. bind creates a fresh
 * model, fills it from the intent extras and hands it to the parent activity's binder. assign
 * installs an existing model the same way, without reading extras.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class BookingDateTimeFilter__NavigationModelBinder {

    public static void bind(Dart.Finder finder, BookingDateTimeFilter target) {
        target.bookingDateTimeFilterNavigationModel = new BookingDateTimeFilterNavigationModel();
        // Extras are read before the parent binder runs, so it receives an already filled model.
        BookingDateTimeFilterNavigationModel__ExtraBinder.bind(finder, target.bookingDateTimeFilterNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.bookingDateTimeFilterNavigationModel);
    }

    public static void assign(BookingDateTimeFilter target, BookingDateTimeFilterNavigationModel bookingDateTimeFilterNavigationModel) {
        target.bookingDateTimeFilterNavigationModel = bookingDateTimeFilterNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, bookingDateTimeFilterNavigationModel);
    }

}
