/*
 * Holds one snapshot of what the booking calendar shows: the selectable date range, each date's
 * price label, the check-in and check-out dates with their display strings, the night count, and
 * whether the user picked the check-out. It is immutable from outside, so any change is made by
 * calling toBuilder, changing fields and calling build, which gives a new model.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class BookingCalendarPresentationModel {

	private Date minDate;
	private Date maxDate;
	private Date checkIn;
	private Date checkOut;
	/**
	 * Keyed by Date, so a lookup matches only a key with the same millisecond value as the date
	 * passed in.
	 */
	private Map<Date, String> datesToPriceMap;
	/**
	 * False when the shown check-out was filled in automatically from the check-in rather than
	 * tapped by the user.
	 */
	private boolean userSelectedCheckOut;
	private String formattedCheckInDate;
	private String formattedCheckOutDate;
	private int nights;

	private BookingCalendarPresentationModel(Date minDate,
	                                         Date maxDate,
	                                         Map<Date, String> datesToPriceMap,
	                                         Date checkIn,
	                                         Date checkOut,
	                                         boolean userSelectedCheckOut,
	                                         String formattedCheckInDate,
	                                         String formattedCheckOutDate,
	                                         int nights) {

		this.minDate = minDate;
		this.maxDate = maxDate;
		this.datesToPriceMap = datesToPriceMap;
		this.checkIn = checkIn;
		this.checkOut = checkOut;
		this.userSelectedCheckOut = userSelectedCheckOut;
		this.formattedCheckInDate = formattedCheckInDate;
		this.formattedCheckOutDate = formattedCheckOutDate;
		this.nights = nights;
	}

	public Date getCheckIn() {
		return checkIn;
	}

	public Date getCheckOut() {
		return checkOut;
	}

	public Date getMaxDate() {
		return maxDate;
	}

	public Date getMinDate() {
		return minDate;
	}

	/**
	 * Returns null for any date that has no entry in the price map.
	 */
	public String getPrice(Date date) {
		return datesToPriceMap.get(date);
	}

	public boolean isUserSelectedCheckOut() {
		return userSelectedCheckOut;
	}

	public String getFormattedCheckInDate() {
		return formattedCheckInDate;
	}

	public String getFormattedCheckOutDate() {
		return formattedCheckOutDate;
	}

	public int getNights() {
		return nights;
	}

	/**
	 * Copies every field into a fresh Builder, so a caller can override a few fields and build a
	 * new model while this one stays unchanged.
	 */
	public Builder toBuilder() {
		return new Builder()
				.checkIn(checkIn)
				.checkOut(checkOut)
				.userSelectedCheckout(userSelectedCheckOut)
				.minDate(minDate)
				.maxDate(maxDate)
				.datesToPriceMap(datesToPriceMap)
				.formattedCheckInDate(formattedCheckInDate)
				.formattedCheckOutDate(formattedCheckOutDate)
				.nights(nights);

	}

	public static final class Builder {

		private Date minDate;
		private Date maxDate;
		private Map<Date, String> datesToPriceMap;
		private Date checkIn;
		private Date checkOut;
		private boolean userSelectedCheckOut;
		private String formattedCheckInDate;
		private String formattedCheckOutDate;
		private int nights;

		public Builder minDate(Date minDate) {
			this.minDate = minDate;
			return this;
		}

		public Builder maxDate(Date maxDate) {
			this.maxDate = maxDate;
			return this;
		}

		public Builder checkIn(Date checkIn) {
			this.checkIn = checkIn;
			return this;
		}

		public Builder checkOut(Date checkOut) {
			this.checkOut = checkOut;
			return this;
		}

		public Builder datesToPriceMap(Map<Date, String> datesToPriceMap) {
			this.datesToPriceMap = datesToPriceMap;
			return this;
		}

		public Builder userSelectedCheckout(boolean userSelectedCheckOut) {
			this.userSelectedCheckOut = userSelectedCheckOut;
			return this;
		}

		public Builder formattedCheckInDate(String formattedCheckInDate) {
			this.formattedCheckInDate = formattedCheckInDate;
			return this;
		}

		public Builder formattedCheckOutDate(String formattedCheckOutDate) {
			this.formattedCheckOutDate = formattedCheckOutDate;
			return this;
		}

		public Builder nights(int nights) {
			this.nights = nights;
			return this;
		}

		/**
		 * The price map must have been set before build is called, because copying a null map into
		 * a HashMap throws a NullPointerException.
		 */
		public BookingCalendarPresentationModel build() {
			// Each built model gets its own copy of the map, so later changes to the map passed to
			// the builder, or to one from toBuilder, do not reach this model.
			Map<Date, String> datesToPriceMap = new HashMap<>(this.datesToPriceMap);
			return new BookingCalendarPresentationModel(minDate, maxDate, datesToPriceMap, checkIn, checkOut, userSelectedCheckOut,
					formattedCheckInDate, formattedCheckOutDate, nights);
		}
	}
}
