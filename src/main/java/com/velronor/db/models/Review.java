/*
 * Models a review read from JSON, along with view state that JSON ignores. After deserialization,
 * afterJsonDeserializationPostProcessor copies reviewer statistics, the badge and the action out
 * of the nested user and userAction into flat fields. The image and reply setters link each child
 * back to this review; setImages also reads user as a fallback, so user must already be set for
 * images without their own user. The list getters lazily copy those collections into cached
 * ArrayLists.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.allreviews.main.db.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Review implements BasePojo {

	/**
	 * The JSON key "id" maps here, while primaryKey is never read from or written to JSON.
	 */
	@JsonProperty("id")
	public String remoteId = "";
	@JsonIgnore
	public Long primaryKey;

	@JsonIgnore
	public String channel;
	public String placeId = "";
	public String merchantId = "";
	public String voucherId = "";
	public String contentSource = "";
	public String sentimentType = "";
	public String sentimentScore = "";
	public String overallScore = "";
	public boolean verified = false;
	public User user;
	public String text = "";
	public int likes = 0;
	public int rating = 0;
	public String recommended = "";
	public Date createdAt = null;
	public Date redeemedAt = null;
	public String textHtml = "";
	public String title = "";
	public String merchantName = "";
	@JsonIgnore
	public String maskedName = "";
	@JsonIgnore
	public int totalReviewCount = 0;
	@JsonIgnore
	public String badge = "";


	/**
	 * Raw image collection from JSON; getImages copies it into customerImageList on its first
	 * call.
	 */
	@JsonProperty
	public Collection<CustomerImage> images = Collections.emptyList();
	@JsonIgnore
	public volatile ArrayList<CustomerImage> customerImageList;

	@JsonIgnore
	public String action = "";

	@JsonIgnore
	public boolean isReviewExpaneded = true;

	@JsonIgnore
	public boolean isMerchantReplyExpanded = false;

	@JsonIgnore
	public int upvoteCount = 0;

	@JsonIgnore
	public String userVote = "";

	@JsonIgnore
	public int totalReviewerImages = 0;
	@JsonIgnore
	public int totalReviewerRatings = 0;
	@JsonIgnore
	public int totalReviewerHelpfulVotes = 0;

	@JsonIgnoreProperties(ignoreUnknown = true)
	private static class UserAction {
		public String id = "";
		public String createdAt = "";
		public String updatedAt = "";
		public String action = "";
		public String agent = "";
		public String customerId = "";
	}

	/**
	 * Starts as one shared static default, so every review without a userAction in JSON points at
	 * the same object.
	 */
	public UserAction userAction = DEFAULT_USER_ACTION;
	@JsonProperty
	public Collection<MerchantReply> merchantReplies = Collections.emptyList();
	@JsonIgnore
	public volatile ArrayList<MerchantReply> merchantReplyList;

	/**
	 * Only the first badge is kept. Without a user, the masked name, counts and badge keep their
	 * defaults, and a null userAction leaves action empty.
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (user != null) {
			maskedName = user.maskedName;
			if (user.userStats != null) {
				totalReviewCount = user.userStats.reviewCount;
				totalReviewerImages = user.userStats.imageCount;
				totalReviewerRatings = user.userStats.ratingCount;
				totalReviewerHelpfulVotes = user.userStats.helpfulCount;
				if (user.userStats.statBadges != null && !user.userStats.statBadges.isEmpty()) {
					badge = user.userStats.statBadges.get(0);
				}
			}
		}
		action = (userAction != null ? userAction.action : "");
	}

	/**
	 * Double-checked locking on this, with the volatile field, builds the copy once from whatever
	 * merchantReplies holds at that first call.
	 */
	public ArrayList<MerchantReply> getMerchantReplies() {
		if (merchantReplyList == null) {
			synchronized (this) {
				if (merchantReplyList == null) {
					merchantReplyList = new ArrayList<>(merchantReplies);
				}
			}
		}
		return merchantReplyList;
	}

	/**
	 * A null argument becomes an empty list. Each reply gets this review as its parent and runs
	 * its own post-processing before the collection is stored.
	 */
	public void setMerchantReplies(Collection<MerchantReply> merchantReplies) {
		if (merchantReplies == null) {
			merchantReplies = Collections.emptyList();
		}
		for (MerchantReply reply : merchantReplies) {
			reply.parentReview = this;
			reply.afterJsonDeserializationPostProcessor();
		}
		this.merchantReplies = merchantReplies;
	}

	public ArrayList<CustomerImage> getImages() {
		if (customerImageList == null) {
			synchronized (this) {
				if (customerImageList == null) {
					customerImageList = new ArrayList<>(images);
				}
			}
		}
		return customerImageList;
	}

	/**
	 * Each image takes its masked name, profile image URL and review count from its own user,
	 * falling back to this review's user; with neither, those image fields stay unchanged.
	 */
	public void setImages(Collection<CustomerImage> images) {
		if (images == null) {
			images = Collections.emptyList();
		}

		for (CustomerImage image : images) {
			image.parentReview = this;

			User commentUser;
			if (image.user != null) {
				commentUser = image.user;
			} else {
				commentUser = user;
			}
			if (commentUser != null) {
				image.maskedName = commentUser.maskedName;
				image.profileImageUrl = commentUser.profileImageUrl;
				if (commentUser.userStats != null) {
					image.totalReviewCount = commentUser.userStats.reviewCount;
				}
			}
		}
		this.images = images;
	}

	public int getLikes() {
		return likes;
	}

	public void setLikes(int likes) {
		this.likes = likes;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	@Override
	public String getUniqueId() {
		// Includes view state such as the expansion flags and votes, so toggling them changes the
		// id; user, images, replies and userAction are not part of it.
		return getClass().getSimpleName() + remoteId + primaryKey + channel
				+ placeId + merchantId + voucherId + contentSource + sentimentScore + sentimentType + overallScore + verified
				+ text + likes + rating + recommended + createdAt + redeemedAt + textHtml + title + merchantName + maskedName + totalReviewCount + badge
				+ action + isReviewExpaneded + isMerchantReplyExpanded + upvoteCount + userVote
				+ totalReviewerImages + totalReviewerRatings + totalReviewerHelpfulVotes;
	}

	/**
	 * Being static, it is initialized when the class loads, before any instance's userAction
	 * initializer reads it.
	 */
	public static final UserAction DEFAULT_USER_ACTION = new UserAction();
}
