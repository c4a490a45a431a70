package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

/**
 * Implemented by the activity hosting the booking calendar, which is told when the calendar has
 * gone and when the option has nothing to book.
 */
public interface BookingCalendarCallbacks {

    void onDismissBookingCalendar();

    void showNoAvailableInventory();
}
