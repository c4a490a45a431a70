/*
 * Holds a promo code with its expiry and recent redemption count, tied to a parent in-app message.
 * Its string identity is built from those values.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PromoDetails implements BasePojo, Serializable {

	@JsonIgnore
	public Long primaryKey;
	public String promoCode = "";
	public Date expiresAt = null;
	public long past24HoursRedemptionCount = 0;

	@JsonIgnore
	public InAppMessage parentInAppMessage;

	@Override
	public String getUniqueId() {
		// A null primaryKey or expiresAt is appended as the text "null"; a missing parent adds an
		// empty string.
		return getClass().getSimpleName() + primaryKey + promoCode+ expiresAt + past24HoursRedemptionCount
				+ (parentInAppMessage != null ? parentInAppMessage.remoteId : "");
	}

}
