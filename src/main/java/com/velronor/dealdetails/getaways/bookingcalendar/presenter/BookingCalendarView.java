package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import java.util.Date;

/**
 * The booking calendar screen as BookingCalendarPresenter drives it.
 */
public interface BookingCalendarView {

    void initialiseCalendar(BookingCalendarPresentationModel bookingCalendarPresentationModel);

    void showSelectedDatesOnCalendar(BookingCalendarPresentationModel bookingCalendarPresentationModel);

    void scrollToDate(Date date);

    void showSelectDates();

    void showSelectCheckOutTitle();

    void showSelectedDatesTitle();

    void hideCalendar();

    /**
     * The stay is chosen; check-out may be the one picked automatically.
     */
    void finishSelection(Date checkIn, Date checkOut);

    void dismissCalendar();

    void showDateNotAvailableInRangeError();

    void showCheckInDateNotAvailable();

    void showMaximumDatesError(int maximumAllowedNight);

    void showMinimumDatesError(int minimumAllowedNight);

    void forceReload();
}
