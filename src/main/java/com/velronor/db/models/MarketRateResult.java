/*
 * Holds a getaways search result. After deserialization it copies the display price, average
 * minimum price, address and first image into flat derived fields, then finishes the badge.
 * Positions and channel are set outside JSON. cardPosition returns the actual position for
 * sorting, and getUniqueId joins the key, ids and channel.
 */
package com.velronor.db.models;

import com.velronor.misc.SortableCard;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A hotel result of the market rate (getaways) search. The nested JSON parts (display value,
 * average minimum price, address, images) are flattened into the derived* fields by
 * afterJsonDeserializationPostProcessor, and only those are stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketRateResult implements BasePojo, SortableCard {

	@JsonProperty("id")
	public String remoteId;
	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public Date modificationDate = new Date();
	public String uuid;
	public String title = "";
	public String source = "";
	public String productType = "";
	public String announcementTitle = "";
	public double discountPercentage = 0.0;
	@JsonIgnore
	public int derivedActualPosition;
	@JsonIgnore
	public int derivedTrackingPosition;
	public double hotelRating = 0.0;
	public boolean active = true;
	@JsonIgnore
	public String channel;
	@JsonIgnore
	public long derivedDisplayValueAmount = 0;
	@JsonIgnore
	public String derivedDisplayValueCurrencyCode = "";
	@JsonIgnore
	public String derivedDisplayValueFormattedAmount = "";
	@JsonIgnore
	public long derivedAvgMinPriceNet = 0;
	@JsonIgnore
	public String derivedAvgMinPriceCurrencyCode = "";
	@JsonIgnore
	public int derivedAvgMinPriceTax = 0;
	@JsonIgnore
	public String derivedAddressCity = "";
	@JsonIgnore
	public String derivedAddressState = "";
	@JsonIgnore
	public String derivedAddressCountry = "";
	@JsonIgnore
	public double derivedAddressLat = 0.0;
	@JsonIgnore
	public double derivedAddressLng = 0.0;
	@JsonIgnore
	public String derivedImageUrl = "";
	public Badge badge = new Badge();

	public Price displayValue;
	public MarketRatePrice avgMinPrice;
	public HotelAddress address;
	/**
	 * Defaults to empty, so an absent images key skips the image step.
	 */
	public Collection<Image> images = Collections.emptyList();

	/**
	 * Flattens the nested JSON parts; a part the server left out keeps the derived defaults.
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (displayValue != null) {
			derivedDisplayValueAmount = displayValue.amount;
			derivedDisplayValueCurrencyCode = displayValue.currencyCode;
			derivedDisplayValueFormattedAmount = displayValue.formattedAmount;
		}
		if (avgMinPrice != null) {
			// The nested price is post-processed first, so its net, currency and tax are final
			// before they are copied.
			avgMinPrice.afterJsonDeserializationPostProcessor();
			derivedAvgMinPriceNet = avgMinPrice.net;
			derivedAvgMinPriceCurrencyCode = avgMinPrice.currencyCode;
			derivedAvgMinPriceTax = avgMinPrice.tax;
		}
		if (address != null) {
			derivedAddressCity = address.city;
			derivedAddressState = address.state;
			derivedAddressCountry = address.country;
			// The derived coordinates are primitives, so a null Double is turned into 0.0 here.
			// Unboxing it directly would throw NullPointerException.
			derivedAddressLat = address.lat != null ? address.lat : 0.0;
			derivedAddressLng = address.lng != null ? address.lng : 0.0;
		}
		if (images != null && !images.isEmpty()) {
			// Only the first image in iteration order is used. Processing it first lets its big
			// size replace url, so a result with big set shows the big image.
			final Image image = images.iterator().next();
			image.afterJsonDeserializationPostProcessor();
			derivedImageUrl = image.url;
		}
		// Badge starts non-null, but JSON can set it to null, hence the check.
		if (badge != null) {
			badge.afterJsonDeserializationPostProcessor();
		}
	}

	@Override
	public int cardPosition() {
		return derivedActualPosition;
	}

	@Override
	public String getUniqueId() {
		// The same ids in two channels give two different unique ids.
		return getClass().getSimpleName() + primaryKey + remoteId + uuid + channel;
	}
}
