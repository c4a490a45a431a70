/*
 * Search parameters for a hotel stay: check-in and check-out dates, plus guest counts with the
 * children's ages. Dates come either as Date objects or as yyyy-MM-dd strings parsed in the US
 * locale, and the guest update refills the same ages list in place.
 */
package com.velronor.network_hotels.models;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HotelQueryInfo {


	private Date checkInDate;
	private Date checkOutDate;
	private int adults;
	private int children;
	private List<Integer> childrenAges;


	public HotelQueryInfo(Date checkInDate, Date checkOutDate, int adults, int children, List<Integer> childrenAges) {
		this.checkInDate = checkInDate;
		this.checkOutDate = checkOutDate;
		this.adults = adults;
		this.children = children;
		// The ages are copied, so later changes to the caller's list do not reach this object.
		this.childrenAges = new ArrayList<>();
		if (childrenAges != null) {
			this.childrenAges.addAll(childrenAges);
		}
	}

	/**
	 * childrenAges starts as null here, so updateGuestNumber creates the list; both dates stay
	 * null if either string is null.
	 */
	public HotelQueryInfo(String checkInDate, String checkOutDate, int adults, int children, List<Integer> childrenAges) {
		updateDates(checkInDate, checkOutDate);
		updateGuestNumber(adults, children, childrenAges);
	}

	public void updateGuestNumber(int adults, int children, List<Integer> childrenAges) {
		this.adults = adults;
		this.children = children;
		if (this.childrenAges == null) {
			this.childrenAges = new ArrayList<>();
		} else {
			this.childrenAges.clear();
		}
		if (childrenAges != null) {
			this.childrenAges.addAll(childrenAges);
		}
	}

	public void updateDates(String checkInDate, String checkOutDate) {
		// Both strings must be given; if either is null, neither date changes.
		if (checkInDate != null && checkOutDate != null) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
			try {
				this.checkInDate = dateFormat.parse(checkInDate);
				this.checkOutDate = dateFormat.parse(checkOutDate);
			} catch (ParseException e) {
				// A string not in yyyy-MM-dd form becomes an unchecked exception wrapping the
				// ParseException, and by then the check-in date may already have been replaced.
				throw new RuntimeException(e);
			}
		}
	}

	public Date getCheckInDate() {
		return checkInDate;
	}

	public Date getCheckOutDate() {
		return checkOutDate;
	}

	public int getAdults() {
		return adults;
	}

	public int getChildren() {
		return children;
	}

	public List<Integer> getChildrenAges() {
		return childrenAges;
	}
}
