/*
 * Hotel details read from JSON: identity, address, description, image, phone, active flag, time
 * zone and amenities, with unknown fields ignored.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationHotel {
	public String uuid;
	public String name;
	public HotelAddress address;
	public String descriptionHtml;
	public String mediumImageUrl;
	public String id;
	public String phoneNumber;
	public boolean active;
	public String timeZone;
	public String[] hotelAmenities;
}
