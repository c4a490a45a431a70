package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * The special pricing of an option (urgency price, new customer price, repeat customer price):
 * its kind, labels and the window it is offered in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PricingMetadata implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId = "";
	public String offerLabelDescriptive = "";
	public Date offerBeginsAt = null;
	public Date offerEndsAt = null;
	public String offerLabel = "";
	public String timerLabel = "";
	public String offerType = "";
	public String programId = "";
	public int minBuyCount = 0;
	public int maxBuyCount = 0;
	public int expiryInMinutes = 0;
	public String sourceDescription = "";
	public String sourceLabel = "";

	@JsonIgnore
	public Option parentOption;

	public String offerLabelDescriptive() {
		return offerLabelDescriptive;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + remoteId + offerType + offerLabel + offerBeginsAt + offerEndsAt
				+ (parentOption != null ? parentOption.primaryKey : "");
	}
}
