/*
 * Feature event that carries a booking calendar fragment; each concrete subclass supplies it
 * through getBookingCalendarFragment for whoever handles the event.
 */
package com.velronor.dealdetails.main.grox;

import com.velronor.dealdetails.getaways.bookingcalendar.view.BookingCalendarFragment;
import com.velronor.featureadapter.events.FeatureEvent;

public abstract class GetawaysFragmentNavigationEvent implements FeatureEvent {

    public abstract BookingCalendarFragment getBookingCalendarFragment();
}
