/*
 * Holds a getaways hotel read from JSON. afterJsonDeserializationPostProcessor copies the nested
 * address into flat derived fields, finishes the market rate result and links each review set back
 * to the hotel. Review sets are handed out as copies or looked up by source, and getUniqueId joins
 * the key, ids and name.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A hotel of a getaways deal, with its address (flattened into the derivedHotelAddress* fields
 * by afterJsonDeserializationPostProcessor), amenities, its market rate result and its reviews.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hotel implements BasePojo {

	@JsonProperty("id")
	public String remoteId;
	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public Date modificationDate = new Date();
	public String uuid = "";
	public String name = "";
	public String mediumImageUrl = "";
	public Double hotelRating;
	public String phoneNumber = "";
	public String description = "";
	public String[] hotelAmenities = new String[0];
	public String[] roomAmenities = new String[0];
	public boolean active;
	public String roomRateDisclaimer = "";
	public String timeZone = "";
	public String timeZoneIdentifier = "";
	@JsonIgnore
	public String derivedHotelAddressStreetAddress1 = "";
	@JsonIgnore
	public String derivedHotelAddressStreetAddress2 = "";
	@JsonIgnore
	public String derivedHotelAddressCity = "";
	@JsonIgnore
	public String derivedHotelAddressState = "";
	@JsonIgnore
	public String derivedHotelAddressPostalCode = "";
	@JsonIgnore
	public String derivedHotelAddressCountry = "";
	@JsonIgnore
	public Double derivedHotelAddressLat;
	@JsonIgnore
	public Double derivedHotelAddressLng;
	public MarketRateResult marketRateResult;
	public Collection<HotelReviews> hotelReviews = Collections.emptyList();

	public HotelAddress address;

	/**
	 * Flattens the address the JSON gave and post-processes the market rate result.
	 */
	public void afterJsonDeserializationPostProcessor() {
		// With no address, the derived fields keep their defaults: empty text and null
		// coordinates. With one, each value is copied as given.
		if (address != null) {
			derivedHotelAddressStreetAddress1 = address.streetAddress1;
			derivedHotelAddressStreetAddress2 = address.streetAddress2;
			derivedHotelAddressCity = address.city;
			derivedHotelAddressState = address.state;
			derivedHotelAddressPostalCode = address.postalCode;
			derivedHotelAddressCountry = address.country;
			derivedHotelAddressLat = address.lat;
			derivedHotelAddressLng = address.lng;
		}
		if (marketRateResult != null) {
			marketRateResult.afterJsonDeserializationPostProcessor();
		}
		// Runs the setter so the list Jackson filled gets its parent links, and a null list
		// becomes empty, which the lookup loop relies on.
		setHotelReviews(hotelReviews);
	}

	public ArrayList<HotelReviews> getHotelReviews() {
		// Returns a new list on each call, so adding to or removing from it leaves the hotel's
		// reviews unchanged.
		return new ArrayList<>(hotelReviews);
	}

	/**
	 * The reviews from the given source (e.g. TripAdvisor), matched without case; null when the
	 * hotel has none from it.
	 */
	public HotelReviews getHotelReviews(String sourceType) {
		// The first match wins. A null argument matches nothing, since equalsIgnoreCase returns
		// false for null, so the method returns null.
		for (HotelReviews reviews : hotelReviews) {
			if (reviews.sourceType != null && reviews.sourceType.equalsIgnoreCase(sourceType)) {
				return reviews;
			}
		}
		return null;
	}

	public void setHotelReviews(Collection<HotelReviews> hotelReviews) {
		if (hotelReviews == null) {
			hotelReviews = Collections.emptyList();
		}
		// Links are set before storing, so every stored review set points to this hotel.
		for (HotelReviews reviews : hotelReviews) {
			reviews.parentHotel = this;
		}
		this.hotelReviews = hotelReviews;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + remoteId + uuid + name;
	}
}
