package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A rating of the merchant or a location on a review site, with the link to its reviews.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Rating implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public Integer reviewsCount;
	public String linkText = "";
	public String url = "";
	public double rating = 0.0;

	@JsonIgnore
	public Merchant parentMerchant;
	@JsonIgnore
	public Location parentLocation;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + reviewsCount + linkText + url + rating
				+ (parentMerchant != null ? parentMerchant.primaryKey : "")
				+ (parentLocation != null ? parentLocation.primaryKey : "");
	}
}
