/*
 * Holds the order id, price and product ids of one purchase log entry, which Jackson serializes
 * under the JSON keys named in the annotations.
 */
package com.velronor.base_install_tracking.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

import java.util.List;

/**
 * Represents a NST-log for the Purchase event field.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseKochavaLoggingModel extends JsonEncodedNSTField {
	@JsonProperty("order_id")
	protected String orderId;
	@JsonProperty
	protected String price;
	/**
	 * With NON_EMPTY, a null or empty list drops the product_id key entirely; the constructor
	 * keeps the caller's own list, so later changes to it appear when serialized.
	 */
	@JsonProperty("product_id")
	protected List<String> productIds;

	public PurchaseKochavaLoggingModel(String orderId, String price, List<String> productIds){
		this.orderId = orderId;
		this.price = price;
		this.productIds = productIds;
	}
}
