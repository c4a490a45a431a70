/*
 * Holds one source's review summary for a hotel together with its reviews. setReviews links the
 * reviews back to it, and summaries compare by value.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * The reviews of a hotel from one source (sourceType, e.g. TripAdvisor): the average rating, the
 * number of reviews, the share of reviewers who recommend it, and the reviews themselves.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelReviews implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String sourceType = "";
	public double rating = 0.0;
	public double reviewCount = 0.0;
	public double percentRecommended = 0.0;
	public Collection<HotelReview> reviews = Collections.emptyList();

	@JsonIgnore
	public Hotel parentHotel;

	public ArrayList<HotelReview> getReviews() {
		// Returns a new list on each call, so callers cannot change the stored collection through
		// it.
		return new ArrayList<>(reviews);
	}

	public void setReviews(Collection<HotelReview> reviews) {
		// Null becomes an empty list, so getReviews and equals never copy a null.
		if (reviews == null) {
			reviews = Collections.emptyList();
		}
		for (HotelReview review : reviews) {
			review.parentHotelReviews = this;
		}
		this.reviews = reviews;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + sourceType + rating + reviewCount + percentRecommended
				+ (parentHotel != null ? parentHotel.primaryKey : "");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HotelReviews that = (HotelReviews) o;
		return Double.compare(rating, that.rating) == 0
				&& Double.compare(reviewCount, that.reviewCount) == 0
				&& Double.compare(percentRecommended, that.percentRecommended) == 0
				&& Objects.equals(sourceType, that.sourceType)
				&& Objects.equals(getReviews(), that.getReviews());
	}

	@Override
	public int hashCode() {
		// Leaves the reviews out. Equal summaries still get equal hashes, since equals checks
		// every hashed field too.
		return Objects.hash(sourceType, rating, reviewCount, percentRecommended);
	}
}
