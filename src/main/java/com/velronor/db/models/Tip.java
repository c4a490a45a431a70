package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.allreviews.main.db.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A customer tip about the merchant, with the merchant's replies to it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Tip implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId = "";
	public String businessChannelId = "";
	public String text = "";
	public int likes = 0;
	public String maskedName = "";
	public Date createdAt = null;
	public Date updatedAt = null;
	public Date redeemedAt = null;
	public String contentSource = "";
	public float rating = 0f;
	public String title = "";
	public String profileImageUrl = "";
	public User user;

	@JsonProperty
	public Collection<MerchantReply> merchantReplies = Collections.emptyList();

	@JsonIgnore
	public Merchant parentMerchant;

	/**
	 * Takes the reviewer's masked name and picture from user when the tip has its own user part.
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (user != null) {
			if (user.maskedName != null && !user.maskedName.isEmpty()) {
				maskedName = user.maskedName;
			}
			if (user.profileImageUrl != null && !user.profileImageUrl.isEmpty()) {
				profileImageUrl = user.profileImageUrl;
			}
		}
		setMerchantReplies(merchantReplies);
	}

	public ArrayList<MerchantReply> getMerchantReplies() {
		return new ArrayList<>(merchantReplies);
	}

	/**
	 * Null becomes an empty list. Each reply gets this tip as its parent and is post-processed.
	 */
	public void setMerchantReplies(Collection<MerchantReply> merchantReplies) {
		if (merchantReplies == null) {
			merchantReplies = Collections.emptyList();
		}
		for (MerchantReply reply : merchantReplies) {
			reply.parentTip = this;
			reply.afterJsonDeserializationPostProcessor();
		}
		this.merchantReplies = merchantReplies;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + remoteId + businessChannelId + text + likes + maskedName
				+ createdAt + updatedAt + redeemedAt + contentSource + rating + title
				+ (parentMerchant != null ? parentMerchant.primaryKey : "");
	}
}
