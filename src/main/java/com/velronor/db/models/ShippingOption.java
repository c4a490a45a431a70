/*
 * A shipping choice under an option, with a name, a price, and delivery and shipping estimates;
 * the two constants name known delivery ids.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ShippingOption implements BasePojo {

	public static final String IN_STORE_PICKUP_DELIVERY_ID = "in-store-pickup";
	public static final String STANDARD_DELIVERY_ID = "standard";

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId;
	public String name = "";

	public Price price;

	public Estimate deliveryEstimate;

	public Estimate shippingEstimate;

	@JsonIgnore
	public Option parentOption;

	/**
	 * A non-null price is linked back to this option before being stored; null is stored as is.
	 */
	public void setPrice(Price price) {
		if (price != null) {
			price.parentShippingOption = this;
		}
		this.price = price;
	}

	/**
	 * Two options share an id when remoteId and parent uuid match, regardless of price or name.
	 */
	@Override public String getUniqueId() {
		return getClass().getSimpleName() + remoteId + (parentOption != null ? parentOption.uuid : "");
	}
}
