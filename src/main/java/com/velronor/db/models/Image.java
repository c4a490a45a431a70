package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An image of a deal, an option or a bundle value. The server sends either a plain url or a set
 * of sizes; afterJsonDeserializationPostProcessor keeps the big size as url when it has one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Image implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String url = "";
	public String big = "";

	@JsonIgnore
	public Deal parentDeal;
	@JsonIgnore
	public Option parentOption;
	@JsonIgnore
	public DealBundleValue parentDealBundleValue;

	/**
	 * The big image wins over the plain url; an image with neither keeps an empty url.
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (big != null && !big.isEmpty()) {
			url = big;
		} else if (url == null) {
			url = "";
		}
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + url
				+ (parentDeal != null ? parentDeal.primaryKey : "")
				+ (parentOption != null ? parentOption.primaryKey : "")
				+ (parentDealBundleValue != null ? parentDealBundleValue.primaryKey : "");
	}
}
