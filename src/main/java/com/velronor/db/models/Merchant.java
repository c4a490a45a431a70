/*
 * Holds the merchant of a deal or purchased item, read from JSON with its ratings, tips,
 * recommendations, customer images and aspects. Each setter swaps null for an empty list and
 * points every element back to this merchant. afterJsonDeserializationPostProcessor runs all five
 * setters on what Jackson filled in, then post-processes the tips and fills tipCount. The getters
 * hand out new lists.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The merchant of a deal or purchased item, with its ratings, tips, recommendations, customer
 * images and review aspects. The setters link each nested model back to this merchant.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Merchant implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId = "";
	public String name = "";
	public String uuid = "";
	public String websiteUrl = "";
	public String facebookUrl = "";
	public String twitterUrl = "";
	public boolean isTop = false;
	public String profileHtml = "";
	public boolean hasTripAdvisorTips = false;
	/**
	 * Zero is read as unknown: the post-processor then counts the tips received.
	 */
	public int tipCount = 0;

	public Collection<Rating> ratings = Collections.emptyList();
	public Collection<Tip> tips = Collections.emptyList();
	public Collection<Recommendation> recommendations = Collections.emptyList();
	public Collection<CustomerImage> images = Collections.emptyList();
	public Collection<Aspect> aspects = Collections.emptyList();

	@JsonIgnore
	public Deal parentDeal;
	@JsonIgnore
	public MyGrouponItem parentMyGrouponItem;

	/**
	 * Each getter returns a fresh ArrayList, so changing it does not change the merchant's
	 * collection.
	 */
	public ArrayList<Rating> getRatings() {
		return new ArrayList<>(ratings);
	}

	public void setRatings(Collection<Rating> ratings) {
		// Null becomes an empty list. Every setter below follows the same pattern: replace null,
		// link each element, then store.
		if (ratings == null) {
			ratings = Collections.emptyList();
		}
		for (Rating rating : ratings) {
			rating.parentMerchant = this;
		}
		this.ratings = ratings;
	}

	public ArrayList<Tip> getTips() {
		return new ArrayList<>(tips);
	}

	public void setTips(Collection<Tip> tips) {
		if (tips == null) {
			tips = Collections.emptyList();
		}
		for (Tip tip : tips) {
			tip.parentMerchant = this;
		}
		this.tips = tips;
	}

	public ArrayList<Recommendation> getRecommendations() {
		return new ArrayList<>(recommendations);
	}

	public void setRecommendations(Collection<Recommendation> recommendations) {
		if (recommendations == null) {
			recommendations = Collections.emptyList();
		}
		for (Recommendation recommendation : recommendations) {
			recommendation.parentMerchant = this;
		}
		this.recommendations = recommendations;
	}

	public ArrayList<CustomerImage> getImages() {
		return new ArrayList<>(images);
	}

	public void setImages(Collection<CustomerImage> images) {
		if (images == null) {
			images = Collections.emptyList();
		}
		for (CustomerImage customerImage : images) {
			customerImage.parentMerchant = this;
		}
		this.images = images;
	}

	public ArrayList<Aspect> getAspects() {
		return new ArrayList<>(aspects);
	}

	public void setAspects(Collection<Aspect> aspects) {
		if (aspects == null) {
			aspects = Collections.emptyList();
		}
		for (Aspect aspect : aspects) {
			aspect.parentMerchant = this;
		}
		this.aspects = aspects;
	}

	/**
	 * Links the nested models the JSON gave to this merchant.
	 */
	public void afterJsonDeserializationPostProcessor() {
		// The setters run first, so every collection is non-null and linked before the tip loop
		// and the size count read it.
		setRatings(ratings);
		setTips(tips);
		setRecommendations(recommendations);
		setImages(images);
		setAspects(aspects);
		for (Tip tip : tips) {
			tip.afterJsonDeserializationPostProcessor();
		}
		// A tipCount of 0 with three tips gives 3. A server tipCount of 12 with three tips
		// received stays 12.
		if (tipCount == 0) {
			tipCount = tips.size();
		}
	}

	@Override
	public String getUniqueId() {
		// Only the deal parent adds to the id. A merchant under a purchased item but no deal adds
		// nothing.
		return getClass().getSimpleName() + primaryKey + remoteId + uuid + name
				+ (parentDeal != null ? parentDeal.primaryKey : "");
	}
}
