/*
 * Holds the mutable selection that a caller passes to attach, and the presenter writes the
 * check-in and check-out back into it directly.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import com.velronor.getaways.inventory.GetawaysInventory;

import java.util.Date;

public class BookingCalendarPresenterState {
	public String optionUuid;
	public Date checkIn;
	public Date checkOut;
	public GetawaysInventory getawaysInventory;
}
