/*
 * Holds a reviewer's profile as read from JSON, where unknown properties are ignored. A nested
 * Stats object carries per-user counts and badges. getUniqueId joins every field and the parent
 * review's or tip's remote id into one identifying string.
 */
package com.velronor.allreviews.main.db;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.BasePojo;
import com.velronor.db.models.Review;
import com.velronor.db.models.Tip;

import java.io.Serializable;
import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User implements BasePojo, Serializable {

	@SuppressWarnings("UnusedDeclaration")
	@JsonIgnore
	public Long primaryKey;

	public String id = "";
	
	public String profileId = "";
	public String maskedName = "";
	public int totalCount = 0;
	public int helpfulCount = 0;
	public String profileImageUrl = "";

	/**
	 * Until deserialization replaces it, this points at the single static DEFAULT_STATS, so every
	 * such User shares one Stats object.
	 */
	public Stats userStats = DEFAULT_STATS;

	@JsonIgnore
	public Review parentReview;

	@JsonIgnore
	public Tip parentTip;

	private static final Stats DEFAULT_STATS = new Stats();

	@Override
	public String getUniqueId() {
		// A null primaryKey or parent adds the text "null" or nothing, e.g. key 5, id "a" and no
		// parents give "User5a" followed by the remaining fields.
		return getClass().getSimpleName() + primaryKey + id + profileId + maskedName + totalCount + helpfulCount + profileImageUrl +
				(parentReview == null ? "" : parentReview.remoteId) + (parentTip == null ? "" : parentTip.remoteId);
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Stats implements Serializable {
		public int reviewCount = 0;
		public int helpfulCount = 0;
		public ArrayList<String> statBadges = new ArrayList<>();
		public int imageCount = 0;
		public int ratingCount = 0;
	}
}
