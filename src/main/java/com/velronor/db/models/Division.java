/*
 * Holds a deal's division as read from JSON, plus a database key and a back link to its deal that
 * Jackson skips.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The division (city area) a deal belongs to, with its position and time zone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Division implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String timezone = "";
	public String timezoneIdentifier = "";
	public int timezoneOffsetInSeconds = 0;
	public String id = "";
	public String name = "";
	public double lng = 0.0;
	public double lat = 0.0;

	@JsonIgnore
	public Deal parentDeal;

	@Override
	public String getUniqueId() {
		// The time zone identifier is part of the id, so the same division under two zones yields
		// two ids. A missing parent adds nothing.
		return getClass().getSimpleName() + primaryKey + id + name + timezoneIdentifier
				+ (parentDeal != null ? parentDeal.primaryKey : "");
	}
}
