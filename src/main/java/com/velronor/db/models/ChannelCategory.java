/*
 * Channel category read from JSON, whose id key is stored in remoteId.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ChannelCategory implements BasePojo {

	@JsonIgnore
	public Long primaryKey;

	@JsonProperty("id")
	public String remoteId;

	public String friendlyName = "";

	public String friendlyNameShort = "";

	public String channel = "";

	public int count;


	/**
	 * Joins every field, so a changed count gives a new id; a null remoteId or primaryKey adds the
	 * text null.
	 */
	@Override
	public String getUniqueId() {
		return getClass().getSimpleName()
			+ remoteId
			+ primaryKey
			+ count
			+ friendlyName
			+ friendlyNameShort
			+ channel;
	}
}
