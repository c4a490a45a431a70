package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A market-rate hotel reservation as the reservation details endpoint returns it. Unknown JSON
 * properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelReservation {
	public String uuid;
	public String confirmationNumber;
	public String status;
	/**
	 * Check-in and check-out days, "yyyy-MM-dd" in the hotel's time zone.
	 */
	public String checkInDate;
	public String checkOutDate;
	public int adults;
	public int children;
	public String roomName;
	public ReservationHotel hotel;
	public HotelCancellationPolicy cancellationPolicy;
}
