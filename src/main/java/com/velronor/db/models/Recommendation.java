package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;

/**
 * How the merchant's customers rate it: the average rating, the number of ratings, and the texts
 * the server made of them ("92% recommend", "1,234 ratings"). ratingDistribution counts the
 * ratings per star value, keyed by the value as text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Recommendation implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String totalMessage = "";
	public String source = "";
	public String percentMessage = "";
	public float rating = 0f;
	public int total = 0;
	public HashMap<String, Integer> ratingDistribution = new HashMap<>();

	@JsonIgnore
	public Merchant parentMerchant;
	@JsonIgnore
	public DealSummary parentDealSummary;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + totalMessage + source + percentMessage + rating + total
				+ (parentMerchant != null ? parentMerchant.primaryKey : "");
	}
}
