/*
 * Holds one hotel review read from JSON, plus a database key and a back link to its review set
 * that Jackson skips.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * One review of a hotel from a review site.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelReview implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public double rating = 0.0;
	public String userLocation = "";
	public Date publishedDate = null;
	public String languageCode = "";
	public String body = "";
	public String title = "";
	public String userName = "";
	public String url = "";

	@JsonIgnore
	public HotelReviews parentHotelReviews;

	@Override
	public String getUniqueId() {
		// Uses the rating, reviewer, date and title but not the body, with the parent key
		// appended. A null date adds "null".
		return getClass().getSimpleName() + primaryKey + rating + userName + publishedDate + title
				+ (parentHotelReviews != null ? parentHotelReviews.primaryKey : "");
	}
}
