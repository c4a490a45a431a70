package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

import java.io.Serializable;

/**
 * An amount of money as the deal API gives it: amount in units of 10^-currencyExponent of the
 * currency, and the text to show for it. Only one of the parent fields is set, the model the
 * price belongs to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Price implements BasePojo, Serializable {

	@JsonIgnore
	public Long primaryKey;

	public long amount = 0;
	public String currencyCode = "";
	@JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
	public int currencyExponent = 2;
	public String formattedAmount = "";

	@JsonIgnore
	public transient Deal parentDeal;
	@JsonIgnore
	public transient Option parentOption;
	@JsonIgnore
	public transient DealSummary parentDealSummary;
	@JsonIgnore
	public transient DealBundleValue parentDealBundleValue;
	@JsonIgnore
	public transient MerchantCentricOption parentMerchantCentricOption;
	@JsonIgnore
	public transient ShippingOption parentShippingOption;
	@JsonIgnore
	public transient AvailableSegment parentAvailableSegment;

	@Override
	public String getUniqueId() {
		// A null primaryKey is concatenated as the text "null".
		return getClass().getSimpleName() + primaryKey + amount + currencyCode + currencyExponent + formattedAmount;
	}
}
