/*
 * Holds a deal type read from JSON, plus a database key and a back link to its deal that Jackson
 * skips.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One of the types the server gives a deal (e.g. "Live", "Travel").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealType implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId = "";
	public String name = "";
	public String description = "";

	@JsonIgnore
	public Deal parentDeal;

	@Override
	public String getUniqueId() {
		// With a null key, remoteId 7, name Live and no parent deal, this gives DealTypenull7Live.
		return getClass().getSimpleName() + primaryKey + remoteId + name
				+ (parentDeal != null ? parentDeal.primaryKey : "");
	}
}
