/*
 * Holds a finder card read from JSON and, after deserialization, copies the texts, colours, images
 * and deep link from the cardDetails map over the flat fields. The two position fields are set
 * outside JSON, and cardPosition reports the actual one for sorting. getUniqueId joins the key,
 * ids, channel and both positions.
 */
package com.velronor.db.models;

import com.velronor.misc.SortableCard;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Map;

/**
 * A finder card: a banner with a title, a discount text and a call to action that opens its deep
 * link. The server may send the texts flat or inside cardDetails; the post-processor takes them
 * from cardDetails when they are there.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Finder implements BasePojo, SortableCard {

	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public String channel;
	public String uuid = "";
	public String name = "";
	public String type = "";
	/**
	 * The caller sets the tracking and actual positions after parsing; they are never read from
	 * JSON.
	 */
	@JsonIgnore
	public int derivedTrackingPosition;
	@JsonIgnore
	public int derivedActualPosition;
	public String titleText = "";
	public String titleTextColor = "";
	public String discountText = "";
	public String discountTextColor = "";
	public String callToActionTextColor = "";
	public String callToActionText = "";
	public String backgroundImage = "";
	public String callToActionImage = "";
	public String iconImage = "";
	public String deepLink = "";

	@JsonProperty("cardDetails")
	protected Map<String, Object> _cardDetails = Collections.emptyMap();

	public void afterJsonDeserializationPostProcessor() {
		if (_cardDetails == null || _cardDetails.isEmpty()) {
			return;
		}
		titleText = detail("titleText", titleText);
		titleTextColor = detail("titleTextColor", titleTextColor);
		discountText = detail("discountText", discountText);
		discountTextColor = detail("discountTextColor", discountTextColor);
		callToActionText = detail("callToActionText", callToActionText);
		callToActionTextColor = detail("callToActionTextColor", callToActionTextColor);
		backgroundImage = detail("backgroundImage", backgroundImage);
		callToActionImage = detail("callToActionImage", callToActionImage);
		iconImage = detail("iconImage", iconImage);
		deepLink = detail("deepLink", deepLink);
	}

	private String detail(String name, String defaultValue) {
		final Object value = _cardDetails.get(name);
		// A key that is missing or mapped to null keeps the flat value. Any other value becomes
		// its string form, so a number 12 gives "12".
		return value != null ? String.valueOf(value) : defaultValue;
	}

	@Override
	public int cardPosition() {
		return derivedActualPosition;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + channel + uuid + name + type
				+ derivedTrackingPosition + derivedActualPosition;
	}
}
